/*
 * Epic bow whose arrows can set targets on fire. The bow base passes getProjectile the chosen
 * arrow and the computed flight values. The arrow item then builds its projectile from the
 * attacker's position toward the aim, and this class attaches an OnFire modifier carrying
 * FIRE_CHANCE and the bow's resilience gain. Base damage is 50, rising to 65 at upgrade level 1.
 */
package sytavik.items.weapons;

import necesse.engine.network.gameNetworkData.GNDItemMap;
import necesse.entity.mobs.GameDamage;
import necesse.entity.mobs.itemAttacker.ItemAttackerMob;
import necesse.entity.projectile.Projectile;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.inventory.item.arrowItem.ArrowItem;
import necesse.inventory.item.toolItem.projectileToolItem.bowProjectileToolItem.BowProjectileToolItem;
import necesse.level.maps.Level;

import sytavik.projectiles.modifiers.OnFire;

public class DraconicBow extends BowProjectileToolItem {
    // In percent.
    public static final float FIRE_CHANCE = 25F;

    public DraconicBow() {
        super(600, null);
        this.rarity = Item.Rarity.EPIC;
        this.attackAnimTime.setBaseValue(500);
        this.attackDamage.setBaseValue(50F).setUpgradedValue(1F, 65F);
        this.velocity.setBaseValue(250);
        this.attackRange.setBaseValue(1000);
        this.resilienceGain.setBaseValue(1F);
    }

    @Override
    public Projectile getProjectile(Level level, int x, int y, ItemAttackerMob attackerMob, InventoryItem item, int seed, ArrowItem arrow, boolean consumeAmmo, float velocity, int range, GameDamage damage, int knockback, float resilienceGain, GNDItemMap mapContent) {
        Projectile projectile = arrow.getProjectile(attackerMob.x, attackerMob.y, x, y, velocity, range, damage, knockback, attackerMob);
        // Resilience travels with the modifier; the test expects two hits on one zombie to leave
        // the player at 1 resilience.
        projectile.setModifier(new OnFire(FIRE_CHANCE, resilienceGain));
        return projectile;
    }
}
