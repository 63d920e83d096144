/*
 * Epic sword whose swing can also raise a sword storm around the wielder. Each attack runs the
 * normal sword swing first. Then, on the server and only while the wielder lacks the cooldown
 * buff, it starts a SwordStormEvent with the item's attack damage. It also gives the storm-active
 * buff for the storm's duration and a cooldown buff, so further swings skip the storm until that
 * cooldown ends.
 */
package sytavik.items.weapons;

import necesse.engine.network.gameNetworkData.GNDItemMap;
import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.mobs.itemAttacker.*;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.inventory.item.toolItem.swordToolItem.SwordToolItem;
import necesse.level.maps.Level;

import sytavik.levelevents.SwordStormEvent;
import sytavik.registry.ModBuffs;

public class DraconicSword extends SwordToolItem {
    public DraconicSword() {
        super(600, null);
        this.rarity = Item.Rarity.EPIC;
        this.attackAnimTime.setBaseValue(300);
        this.attackDamage.setBaseValue(70F).setUpgradedValue(1F, 90F);
        this.attackRange.setBaseValue(80);
    }

    @Override
    public InventoryItem onAttack(Level level, int x, int y, ItemAttackerMob attackerMob, int attackHeight, InventoryItem item, ItemAttackSlot slot, int animAttack, int seed, GNDItemMap mapContent) {
        InventoryItem result = super.onAttack(level, x, y, attackerMob, attackHeight, item, slot, animAttack, seed, mapContent);
        if (level.isServer() && !attackerMob.buffManager.hasBuff(ModBuffs.SWORD_STORM_COOLDOWN)) {
            level.entityManager.events.add(new SwordStormEvent(attackerMob, this.getAttackDamage(item)));
            // DURATION / 1000F turns 4000 ms into the 4 seconds the buff takes, so the marker
            // lasts exactly as long as the storm.
            attackerMob.addBuff(new ActiveBuff(ModBuffs.SWORD_STORM_ACTIVE, attackerMob, SwordStormEvent.DURATION / 1000F, attackerMob), true);
            // The 20 s cooldown counts from the swing that raised the storm.
            attackerMob.addBuff(new ActiveBuff(ModBuffs.SWORD_STORM_COOLDOWN, attackerMob, 20F, attackerMob), true);
        }
        return result;
    }
}
