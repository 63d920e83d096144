// Engine stand-in.
package necesse.entity.mobs.itemAttacker;
public enum FollowPosition {
    FLYING_CIRCLE
}
