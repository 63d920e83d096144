// Engine stand-in: a flying summon that fights for the mob it follows.
package necesse.entity.mobs.summon.summonFollowingMob.attackingFollowingMob;

import necesse.entity.mobs.GameDamage;
import necesse.entity.mobs.Mob;

public abstract class FlyingAttackingFollowingMob extends Mob {
    protected GameDamage summonDamage;

    public FlyingAttackingFollowingMob(int health) {
        super(health);
    }

    public void updateDamage(GameDamage damage) {
        summonDamage = damage;
    }
}
