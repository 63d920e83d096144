// Engine stand-in.
package necesse.entity.mobs.hostile;

import necesse.entity.mobs.*;

public abstract class HostileMob extends Mob {
    public HostileMob(int health) { super(health); isHostile = true; }
}
