// Engine stand-in.
package necesse.inventory.item.armorItem;
import necesse.inventory.item.*;
import necesse.inventory.lootTable.lootItem.*;

public class ChestArmorItem extends Item {
    public ChestArmorItem(int armorValue, int enchantCost, Item.Rarity rarity, String bodyTexture, String armsTexture, OneOfLootItems lootPool) { super(1); }
}
