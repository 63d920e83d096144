// Engine stand-in: how summons gather round their owner.
package necesse.entity.mobs.itemAttacker;

public enum FollowPosition {
    FLYING_CIRCLE
}
