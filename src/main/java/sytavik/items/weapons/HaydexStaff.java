/*
 * Legendary summon staff that calls the mob registered as rejexsummon, using the FLYING_CIRCLE
 * follow position. Summon damage is 60, rising to 80 at upgrade level 1.
 */
package sytavik.items.weapons;

import necesse.entity.mobs.itemAttacker.FollowPosition;
import necesse.inventory.item.Item;
import necesse.inventory.item.toolItem.summonToolItem.SummonToolItem;

public class HaydexStaff extends SummonToolItem {

    public HaydexStaff() {
        super("rejexsummon", FollowPosition.FLYING_CIRCLE, 2F, 800, null);
        this.rarity = Item.Rarity.LEGENDARY;
        this.attackDamage.setBaseValue(60F).setUpgradedValue(1F, 80F);
    }
}
