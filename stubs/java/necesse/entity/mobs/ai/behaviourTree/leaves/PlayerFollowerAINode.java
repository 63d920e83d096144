// Engine stand-in.
package necesse.entity.mobs.ai.behaviourTree.leaves;

import necesse.entity.mobs.*;
import necesse.entity.mobs.ai.behaviourTree.*;
import necesse.entity.mobs.mobMovement.*;

public class PlayerFollowerAINode<T extends Mob> extends AINode<T> {
    private final int stoppingDistance;

    public PlayerFollowerAINode(int teleportDistance, int stoppingDistance) { this.stoppingDistance = stoppingDistance; }

    @Override
    public AINodeResult tick(T mob, Blackboard<T> blackboard) {
        Mob following = mob.getFollowingMob();
        if (following == null) return AINodeResult.FAILURE;
        if (mob.getDistance(following) > stoppingDistance) mob.setMovement(new MobMovementRelative(following, 0, 0));
        return AINodeResult.SUCCESS;
    }
}
