// Engine stand-in: a flying boss.
package necesse.entity.mobs.hostile.bosses;

import necesse.entity.mobs.hostile.HostileMob;

public abstract class FlyingBossMob extends HostileMob {
    public FlyingBossMob(int health) {
        super(health);
    }
}
