// Engine stand-in: a mob that attacks with items; its projectiles go straight onto the level.
package necesse.entity.mobs.itemAttacker;

import necesse.engine.util.GameMath;
import necesse.entity.mobs.Mob;
import necesse.entity.projectile.Projectile;

public abstract class ItemAttackerMob extends Mob {
    public ItemAttackerMob(int health) {
        super(health);
    }

    public void addAndSendAttackerProjectile(Projectile projectile, int moveDist) {
        addAndSendAttackerProjectile(projectile, moveDist, 0);
    }

    public void addAndSendAttackerProjectile(Projectile projectile, int moveDist, float angleOffset) {
        float dx = projectile.dx, dy = projectile.dy;
        projectile.dx = dx * GameMath.cos(angleOffset) - dy * GameMath.sin(angleOffset);
        projectile.dy = dx * GameMath.sin(angleOffset) + dy * GameMath.cos(angleOffset);
        getLevel().entityManager.projectiles.add(projectile);
    }
}
