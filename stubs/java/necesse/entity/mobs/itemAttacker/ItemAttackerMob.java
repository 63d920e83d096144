// Engine stand-in.
package necesse.entity.mobs.itemAttacker;
import necesse.engine.util.*;
import necesse.entity.mobs.*;
import necesse.entity.projectile.*;
public abstract class ItemAttackerMob extends Mob {
    public ItemAttackerMob(int health) { super(health); }
    /**
     * moveDist is ignored and nothing is sent, unlike Necesse.
     */
    public void addAndSendAttackerProjectile(Projectile projectile, int moveDist, float angleOffset) {
        float dx = projectile.dx, dy = projectile.dy;
        projectile.dx = dx * GameMath.cos(angleOffset) - dy * GameMath.sin(angleOffset);
        projectile.dy = dx * GameMath.sin(angleOffset) + dy * GameMath.cos(angleOffset);
        getLevel().entityManager.projectiles.add(projectile);
    }
}
