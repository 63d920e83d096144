/*
 * Rare crafting material, stacking to 50 and filed under misc; the dark paladin's loot table drops
 * it.
 */
package sytavik.items;

import necesse.inventory.item.Item;
import necesse.inventory.item.matItem.MatItem;

public class PaladinsJewelItem extends MatItem {

    public PaladinsJewelItem() {
        super(50, Item.Rarity.RARE);
        this.setItemCategory("misc");
    }
}
