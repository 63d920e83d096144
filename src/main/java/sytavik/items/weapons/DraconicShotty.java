/*
 * Epic shotgun that fires BULLETS copies of the chosen bullet per shot. The gun base builds each
 * copy from the attacker's position toward the target. Each copy gets a fresh unique ID from a
 * GameRandom seeded with the attack seed, so the same seed always yields the same ID sequence.
 */
package sytavik.items.weapons;

import necesse.engine.network.gameNetworkData.GNDItemMap;
import necesse.engine.util.GameRandom;
import necesse.entity.mobs.itemAttacker.ItemAttackerMob;
import necesse.entity.projectile.Projectile;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.inventory.item.bulletItem.BulletItem;
import necesse.inventory.item.toolItem.projectileToolItem.gunProjectileToolItem.GunProjectileToolItem;
import necesse.level.maps.Level;

// Each shot is BULLETS bullets, fanned SPREAD degrees apart round the aim.
public class DraconicShotty extends GunProjectileToolItem {
    public static final int BULLETS = 5;
    public static final float SPREAD = 6F;

    public DraconicShotty() {
        super(NORMAL_AMMO_TYPES, 600, null);
        this.rarity = Item.Rarity.EPIC;
        this.attackAnimTime.setBaseValue(700);
        this.attackDamage.setBaseValue(25F).setUpgradedValue(1F, 32F);
        this.velocity.setBaseValue(400);
        this.attackRange.setBaseValue(600);
    }

    @Override
    protected void fireProjectiles(Level level, int x, int y, ItemAttackerMob attackerMob, InventoryItem item, int seed, BulletItem bullet, boolean dropItem, GNDItemMap mapContent) {
        GameRandom random = new GameRandom(seed);
        for (int i = 0; i < BULLETS; i++) {
            Projectile projectile = this.getProjectile(item, bullet, attackerMob.x, attackerMob.y, x, y, this.getAttackRange(item), attackerMob);
            projectile.dropItem = dropItem;
            projectile.resetUniqueID(random);
            // The offset centres the fan. With 5 bullets, (BULLETS - 1) / 2F is 2, giving -12, -6,
            // 0, 6 and 12 degrees. Float division keeps an even count symmetric too: 4 bullets
            // land at -9, -3, 3 and 9.
            attackerMob.addAndSendAttackerProjectile(projectile, 20, (i - (BULLETS - 1) / 2F) * SPREAD);
        }
    }
}
