// Engine stand-in.
package necesse.entity.mobs.mobMovement;

public abstract class MobMovement {
}
