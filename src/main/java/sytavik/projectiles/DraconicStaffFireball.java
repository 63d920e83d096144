/*
 * Fireball projectile whose hit handling, on the server and only when a mob was struck, first adds
 * the ablaze debuff for 8, credited to the projectile's owner, then lets any attached modifier
 * react, and finally runs the three-argument doHitLogic.
 */
package sytavik.projectiles;

import necesse.engine.registries.BuffRegistry;
import necesse.entity.mobs.Mob;
import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.projectile.DawnFireballProjectile;
import necesse.level.maps.LevelObjectHit;

public class DraconicStaffFireball extends DawnFireballProjectile
{
    public DraconicStaffFireball()
    {
        super();
    }

    public void doHitLogic(Mob target, LevelObjectHit object, float x, float y)
    {
        this.addTrailPoint(x, y);
        if (this.isServer() && target != null)
        {
            target.addBuff(new ActiveBuff(BuffRegistry.Debuffs.ABLAZE, target, 8.0F, this.getOwner()), true);
        }

        if (this.modifier != null)
        {
            this.modifier.doHitLogic(target, object, x, y);
        }

        this.doHitLogic(target, x, y);
    }
}
