// Engine stand-in: keeps a summon near the mob it follows, teleporting it back when too far.
package necesse.entity.mobs.ai.behaviourTree.leaves;

import necesse.entity.mobs.Mob;
import necesse.entity.mobs.ai.behaviourTree.AINode;
import necesse.entity.mobs.ai.behaviourTree.AINodeResult;
import necesse.entity.mobs.ai.behaviourTree.Blackboard;
import necesse.entity.mobs.mobMovement.MobMovementRelative;

public class PlayerFollowerAINode<T extends Mob> extends AINode<T> {
    private final int teleportDistance, stoppingDistance;

    public PlayerFollowerAINode(int teleportDistance, int stoppingDistance) {
        this.teleportDistance = teleportDistance;
        this.stoppingDistance = stoppingDistance;
    }

    @Override
    public AINodeResult tick(T mob, Blackboard<T> blackboard) {
        Mob following = mob.getFollowingMob();
        if (following == null) {
            return AINodeResult.FAILURE;
        }
        float distance = mob.getDistance(following);
        if (distance > teleportDistance) {
            mob.x = following.x;
            mob.y = following.y;
        }
        mob.setMovement(distance > stoppingDistance ? new MobMovementRelative(following, 0, 0) : null);
        return AINodeResult.SUCCESS;
    }
}
