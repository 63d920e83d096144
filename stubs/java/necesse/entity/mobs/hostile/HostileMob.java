// Engine stand-in: a mob that summons and players fight.
package necesse.entity.mobs.hostile;

import necesse.entity.mobs.Mob;

public abstract class HostileMob extends Mob {
    public HostileMob(int health) {
        super(health);
        isHostile = true;
    }
}
