// Engine stand-in: a chest piece.
package necesse.inventory.item.armorItem;

import necesse.inventory.item.Item;
import necesse.inventory.lootTable.lootItem.OneOfLootItems;

public class ChestArmorItem extends ArmorItem {
    public ChestArmorItem(int armorValue, int enchantCost, Item.Rarity rarity, String bodyTexture, String armsTexture, OneOfLootItems lootPool) {
        super(armorValue, rarity);
    }
}
