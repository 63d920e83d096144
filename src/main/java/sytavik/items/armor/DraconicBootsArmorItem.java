/*
 * Epic draconic boots; both set helmets name draconicboots as a set piece, so this ID must match.
 */
package sytavik.items.armor;

import necesse.inventory.item.Item;
import necesse.inventory.item.armorItem.BootsArmorItem;

public class DraconicBootsArmorItem extends BootsArmorItem {

    public DraconicBootsArmorItem() {
        super(18, 600, Item.Rarity.EPIC, "draconicboots", null);
    }
}
