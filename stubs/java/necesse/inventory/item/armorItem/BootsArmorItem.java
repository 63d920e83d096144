// Engine stand-in: boots.
package necesse.inventory.item.armorItem;

import necesse.inventory.item.Item;
import necesse.inventory.lootTable.lootItem.OneOfLootItems;

public class BootsArmorItem extends ArmorItem {
    public BootsArmorItem(int armorValue, int enchantCost, Item.Rarity rarity, String texture, OneOfLootItems lootPool) {
        super(armorValue, rarity);
    }
}
