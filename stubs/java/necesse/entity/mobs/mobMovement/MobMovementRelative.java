// Engine stand-in.
package necesse.entity.mobs.mobMovement;

import necesse.entity.mobs.*;

public class MobMovementRelative extends MobMovement {
    private final Mob target;
    private final float xOffset, yOffset;

    public MobMovementRelative(Mob target, float xOffset, float yOffset) {
        this.target = target;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    @Override
    public float getX() { return target.x + xOffset; }
    @Override
    public float getY() { return target.y + yOffset; }
}
