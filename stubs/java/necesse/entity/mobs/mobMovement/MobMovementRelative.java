// Engine stand-in: heads for a point at an offset from another mob.
package necesse.entity.mobs.mobMovement;

import necesse.entity.mobs.Mob;

public class MobMovementRelative extends MobMovement {
    private final Mob target;
    private final float xOffset, yOffset;

    public MobMovementRelative(Mob target, float xOffset, float yOffset) {
        this.target = target;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    @Override
    public float getX() {
        return target.x + xOffset;
    }

    @Override
    public float getY() {
        return target.y + yOffset;
    }
}
