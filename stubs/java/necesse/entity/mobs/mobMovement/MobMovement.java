// Engine stand-in.
package necesse.entity.mobs.mobMovement;

public abstract class MobMovement {
    public abstract float getX();
    public abstract float getY();
}
