// Engine stand-in: the owner gains resilience on the projectile's first hit that gives it.
package necesse.entity.projectile.modifiers;

import necesse.entity.mobs.Mob;
import necesse.level.maps.LevelObjectHit;

public class ResilienceOnHitProjectileModifier extends ProjectileModifier {
    private final float resilienceGain;
    private boolean gained;

    public ResilienceOnHitProjectileModifier(float resilienceGain) {
        this.resilienceGain = resilienceGain;
    }

    @Override
    public void doHitLogic(Mob mob, LevelObjectHit object, float x, float y) {
        Mob owner = projectile.getOwner();
        if (!gained && mob != null && owner != null && mob.canGiveResilience(owner)) {
            owner.addResilience(resilienceGain);
            gained = true;
        }
    }
}
