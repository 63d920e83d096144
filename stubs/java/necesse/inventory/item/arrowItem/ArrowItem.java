// Engine stand-in.
package necesse.inventory.item.arrowItem;
import necesse.entity.mobs.*;
import necesse.entity.mobs.itemAttacker.*;
import necesse.entity.projectile.*;
import necesse.inventory.item.*;
public class ArrowItem extends Item {
    public ArrowItem() { super(1000); }
    public Projectile getProjectile(float x, float y, float targetX, float targetY, float velocity, int range, GameDamage damage, int knockback, ItemAttackerMob owner) {
        Projectile projectile = new Projectile();
        projectile.applyData(x, y, targetX, targetY, velocity, range, damage, knockback, owner);
        return projectile;
    }
}
