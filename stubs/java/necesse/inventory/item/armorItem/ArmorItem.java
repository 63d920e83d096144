// Engine stand-in: a piece of armour.
package necesse.inventory.item.armorItem;

import necesse.inventory.item.Item;

public class ArmorItem extends Item {
    public final int armorValue;

    public ArmorItem(int armorValue, Item.Rarity rarity) {
        super(1);
        this.armorValue = armorValue;
        this.rarity = rarity;
    }
}
