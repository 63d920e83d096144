/*
 * Epic trinket item whose only effect is the buff registered under the ID dragonflamependantbuff.
 */
package sytavik.items;

import necesse.inventory.item.Item;
import necesse.inventory.item.trinketItem.SimpleTrinketItem;

public class DragonFlamePendantTrinket extends SimpleTrinketItem {

    public DragonFlamePendantTrinket() {
        super(Item.Rarity.EPIC, "dragonflamependantbuff", 600, null);
    }
}
