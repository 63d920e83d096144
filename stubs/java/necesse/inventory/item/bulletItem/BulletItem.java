// Engine stand-in: ammunition; its projectile flies plainly toward the target.
package necesse.inventory.item.bulletItem;

import necesse.entity.mobs.GameDamage;
import necesse.entity.mobs.itemAttacker.ItemAttackerMob;
import necesse.entity.projectile.Projectile;
import necesse.inventory.item.Item;

public class BulletItem extends Item {
    public BulletItem() {
        super(1000);
    }

    public Projectile getProjectile(float x, float y, float targetX, float targetY, float velocity, int range, GameDamage damage, int knockback, ItemAttackerMob owner) {
        Projectile projectile = new Projectile();
        projectile.applyData(x, y, targetX, targetY, velocity, range, damage, knockback, owner);
        return projectile;
    }
}
