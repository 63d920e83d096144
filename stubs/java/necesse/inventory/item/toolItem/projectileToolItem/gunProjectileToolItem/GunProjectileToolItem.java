// Engine stand-in: a gun; an attack fires its first ammo type through fireProjectiles.
package necesse.inventory.item.toolItem.projectileToolItem.gunProjectileToolItem;

import java.util.LinkedHashSet;
import java.util.List;

import necesse.engine.network.gameNetworkData.GNDItemMap;
import necesse.engine.registries.ItemRegistry;
import necesse.engine.util.GameRandom;
import necesse.entity.mobs.itemAttacker.ItemAttackSlot;
import necesse.entity.mobs.itemAttacker.ItemAttackerMob;
import necesse.entity.projectile.Projectile;
import necesse.entity.projectile.modifiers.ResilienceOnHitProjectileModifier;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.bulletItem.BulletItem;
import necesse.inventory.item.toolItem.projectileToolItem.ProjectileToolItem;
import necesse.inventory.lootTable.lootItem.OneOfLootItems;
import necesse.level.maps.Level;

public class GunProjectileToolItem extends ProjectileToolItem {
    public static final LinkedHashSet<String> NORMAL_AMMO_TYPES = new LinkedHashSet<>(List.of("simplebullet"));
    private final LinkedHashSet<String> ammoTypes;

    public GunProjectileToolItem(LinkedHashSet<String> ammoTypes, int enchantCost, OneOfLootItems lootPool) {
        super(enchantCost, lootPool);
        this.ammoTypes = ammoTypes;
    }

    public Projectile getProjectile(InventoryItem item, BulletItem bullet, float x, float y, float targetX, float targetY, int range, ItemAttackerMob attackerMob) {
        return bullet.getProjectile(x, y, targetX, targetY, getProjectileVelocity(item, attackerMob), range, getAttackDamage(item), getKnockback(item, attackerMob), attackerMob);
    }

    protected void fireProjectiles(Level level, int x, int y, ItemAttackerMob attackerMob, InventoryItem item, int seed, BulletItem bullet, boolean dropItem, GNDItemMap mapContent) {
        Projectile projectile = getProjectile(item, bullet, attackerMob.x, attackerMob.y, x, y, getAttackRange(item), attackerMob);
        projectile.setModifier(new ResilienceOnHitProjectileModifier(getResilienceGain(item)));
        projectile.resetUniqueID(new GameRandom(seed));
        attackerMob.addAndSendAttackerProjectile(projectile, 20);
    }

    @Override
    public InventoryItem onAttack(Level level, int x, int y, ItemAttackerMob attackerMob, int attackHeight, InventoryItem item, ItemAttackSlot slot, int animAttack, int seed, GNDItemMap mapContent) {
        fireProjectiles(level, x, y, attackerMob, item, seed, (BulletItem) ItemRegistry.getItem(ammoTypes.iterator().next()), false, mapContent);
        return item;
    }
}
