// Engine stand-in.
package necesse.entity.mobs.summon.summonFollowingMob.attackingFollowingMob;
import necesse.entity.mobs.*;
public abstract class FlyingAttackingFollowingMob extends Mob {
    protected GameDamage summonDamage;
    public FlyingAttackingFollowingMob(int health) { super(health); }
    public void updateDamage(GameDamage damage) { summonDamage = damage; }
}
