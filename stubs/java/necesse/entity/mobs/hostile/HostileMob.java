// Engine stand-in.
package necesse.entity.mobs.hostile;
import necesse.entity.mobs.*;

/** Also stands in for each of the engine's own mobs. */
public class HostileMob extends Mob {
    public HostileMob() { this(100); }
    public HostileMob(int health) { super(health); isHostile = true; }
}
