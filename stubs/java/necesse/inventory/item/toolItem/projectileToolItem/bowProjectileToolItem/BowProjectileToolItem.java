// Engine stand-in.
package necesse.inventory.item.toolItem.projectileToolItem.bowProjectileToolItem;
import necesse.engine.network.gameNetworkData.*;
import necesse.engine.registries.*;
import necesse.entity.mobs.*;
import necesse.entity.mobs.itemAttacker.*;
import necesse.entity.projectile.*;
import necesse.inventory.*;
import necesse.inventory.item.arrowItem.*;
import necesse.inventory.item.toolItem.projectileToolItem.*;
import necesse.level.maps.*;
public class BowProjectileToolItem extends ProjectileToolItem {
    public BowProjectileToolItem(int enchantCost, Object lootPool) { super(enchantCost, lootPool); }
    public Projectile getProjectile(Level level, int x, int y, ItemAttackerMob attackerMob, InventoryItem item, int seed, ArrowItem arrow, boolean consumeAmmo, float velocity, int range, GameDamage damage, int knockback, float resilienceGain, GNDItemMap mapContent) {
        return arrow.getProjectile(attackerMob.x, attackerMob.y, x, y, velocity, range, damage, knockback, attackerMob);
    }
    public InventoryItem onAttack(Level level, int x, int y, ItemAttackerMob attackerMob, int attackHeight, InventoryItem item, ItemAttackSlot slot, int animAttack, int seed, GNDItemMap mapContent) {
        // Always stone arrows and none consumed, unlike Necesse, which takes arrows from the
        // attacker's inventory.
        ArrowItem arrow = (ArrowItem) ItemRegistry.getItem("stonearrow");
        attackerMob.addAndSendAttackerProjectile(getProjectile(level, x, y, attackerMob, item, seed, arrow, false, getProjectileVelocity(item, attackerMob), getAttackRange(item),
                getAttackDamage(item), getKnockback(item, attackerMob), getResilienceGain(item), mapContent), 20, 0);
        return item;
    }
}
