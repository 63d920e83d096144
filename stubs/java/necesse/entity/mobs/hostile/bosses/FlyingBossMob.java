// Engine stand-in.
package necesse.entity.mobs.hostile.bosses;
import necesse.entity.mobs.hostile.*;
public abstract class FlyingBossMob extends HostileMob {
    public FlyingBossMob(int health) { super(health); }
}
