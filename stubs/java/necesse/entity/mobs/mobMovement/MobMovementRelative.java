// Engine stand-in.
package necesse.entity.mobs.mobMovement;
import necesse.entity.mobs.*;
public class MobMovementRelative {
    public MobMovementRelative(Mob target, float xOffset, float yOffset) { }
}
