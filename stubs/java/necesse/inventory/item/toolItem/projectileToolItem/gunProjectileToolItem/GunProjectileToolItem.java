// Engine stand-in: it fires simple bullets.
package necesse.inventory.item.toolItem.projectileToolItem.gunProjectileToolItem;
import java.util.LinkedHashSet;
import java.util.List;
import necesse.engine.network.gameNetworkData.*;
import necesse.engine.registries.*;
import necesse.entity.mobs.itemAttacker.*;
import necesse.entity.projectile.*;
import necesse.inventory.*;
import necesse.inventory.item.bulletItem.*;
import necesse.inventory.item.toolItem.projectileToolItem.*;
import necesse.level.maps.*;
public class GunProjectileToolItem extends ProjectileToolItem {
    public static final LinkedHashSet<String> NORMAL_AMMO_TYPES = new LinkedHashSet<>(List.of("simplebullet"));
    /**
     * ammoTypes is ignored here, unlike Necesse, where it sets which ammo the gun accepts.
     */
    public GunProjectileToolItem(LinkedHashSet<String> ammoTypes, int enchantCost, Object lootPool) { super(enchantCost, lootPool); }
    public Projectile getProjectile(InventoryItem item, BulletItem bullet, float x, float y, float targetX, float targetY, int range, ItemAttackerMob attackerMob) {
        return bullet.getProjectile(x, y, targetX, targetY, getProjectileVelocity(item, attackerMob), range, getAttackDamage(item), getKnockback(item, attackerMob), attackerMob);
    }
    /**
     * Fires nothing in this stub, unlike Necesse, whose gun tools spawn their bullets here.
     */
    protected void fireProjectiles(Level level, int x, int y, ItemAttackerMob attackerMob, InventoryItem item, int seed, BulletItem bullet, boolean dropItem, GNDItemMap mapContent) { }
    public InventoryItem onAttack(Level level, int x, int y, ItemAttackerMob attackerMob, int attackHeight, InventoryItem item, ItemAttackSlot slot, int animAttack, int seed, GNDItemMap mapContent) {
        fireProjectiles(level, x, y, attackerMob, item, seed, (BulletItem) ItemRegistry.getItem("simplebullet"), false, mapContent);
        return item;
    }
}
