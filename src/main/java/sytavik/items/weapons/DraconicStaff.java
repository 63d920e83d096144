/*
 * Epic staff that fires a DraconicStaffFireball straight at the aim. onAttack builds the fireball
 * and binds it to the level. It then fills in position, velocity, range, damage and knockback from
 * the item and the attacker, seeds the fireball's unique ID from the attack seed, and sends it
 * with no angle offset.
 */
package sytavik.items.weapons;

import necesse.engine.network.gameNetworkData.GNDItemMap;
import necesse.engine.util.GameRandom;
import necesse.entity.mobs.itemAttacker.*;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.inventory.item.toolItem.projectileToolItem.magicProjectileToolItem.MagicProjectileToolItem;
import necesse.level.maps.Level;

import sytavik.projectiles.DraconicStaffFireball;

public class DraconicStaff extends MagicProjectileToolItem {

    public DraconicStaff() {
        super(600, null);
        this.rarity = Item.Rarity.EPIC;
        this.attackAnimTime.setBaseValue(400);
        this.attackDamage.setBaseValue(45F).setUpgradedValue(1F, 60F);
        this.velocity.setBaseValue(160);
        this.attackRange.setBaseValue(900);
        this.manaCost.setBaseValue(3F);
    }

    @Override
    public InventoryItem onAttack(Level level, int x, int y, ItemAttackerMob attackerMob, int attackHeight, InventoryItem item, ItemAttackSlot slot, int animAttack, int seed, GNDItemMap mapContent) {
        DraconicStaffFireball projectile = new DraconicStaffFireball();
        projectile.setLevel(level);
        projectile.applyData(attackerMob.x, attackerMob.y, x, y, this.getProjectileVelocity(item, attackerMob), this.getAttackRange(item), this.getAttackDamage(item), this.getKnockback(item, attackerMob), attackerMob);
        projectile.resetUniqueID(new GameRandom(seed));
        attackerMob.addAndSendAttackerProjectile(projectile, 20, 0);
        // Returns the item unchanged; the test expects the fireball's hit to leave the target
        // ablaze for 8000 ms, credited to the attacker.
        return item;
    }
}
