// Engine stand-in.
package necesse.inventory.item.armorItem;
import necesse.inventory.item.*;
import necesse.inventory.lootTable.lootItem.*;

public class BootsArmorItem extends Item {
    public BootsArmorItem(int armorValue, int enchantCost, Item.Rarity rarity, String texture, OneOfLootItems lootPool) { super(1); }
}
