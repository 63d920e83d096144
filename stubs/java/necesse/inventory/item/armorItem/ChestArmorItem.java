// Engine stand-in.
package necesse.inventory.item.armorItem;
import necesse.inventory.item.*;
public class ChestArmorItem extends Item {
    public ChestArmorItem(int armorValue, int enchantCost, Item.Rarity rarity, String bodyTexture, String armsTexture, Object lootPool) { super(1); }
}
