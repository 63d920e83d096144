package sytavik.items;

import necesse.inventory.item.Item;
import necesse.inventory.item.matItem.MatItem;

/**
 * A valuable that dark paladins drop and scorched chests hold.
 */
public class PaladinsJewelItem extends MatItem {

    public PaladinsJewelItem() {
        super(50, Item.Rarity.RARE);
        this.setItemCategory("misc");
    }
}
