// Engine stand-in.
package necesse.entity.mobs.hostile;
import necesse.entity.mobs.*;
public class HostileMob extends Mob {
    public HostileMob() { this(100); }
    public HostileMob(int health) { super(health); isHostile = true; }
}
