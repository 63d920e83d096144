/*
 * Epic glaive set up only through base stats: 450 attack time, damage 60 rising to 80 at upgrade
 * level 1, and range 140. The glaive base does all the attacking.
 */
package sytavik.items.weapons;

import necesse.inventory.item.Item;
import necesse.inventory.item.toolItem.glaiveToolItem.GlaiveToolItem;

public class DraconicGlaive extends GlaiveToolItem {

    public DraconicGlaive() {
        super(600, null);
        this.rarity = Item.Rarity.EPIC;
        this.attackAnimTime.setBaseValue(450);
        this.attackDamage.setBaseValue(60F).setUpgradedValue(1F, 80F);
        this.attackRange.setBaseValue(140);
    }
}
