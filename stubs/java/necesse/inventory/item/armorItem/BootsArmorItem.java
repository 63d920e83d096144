// Engine stand-in.
package necesse.inventory.item.armorItem;
import necesse.inventory.item.*;
public class BootsArmorItem extends Item {
    public BootsArmorItem(int armorValue, int enchantCost, Item.Rarity rarity, String texture, Object lootPool) { super(1); }
}
