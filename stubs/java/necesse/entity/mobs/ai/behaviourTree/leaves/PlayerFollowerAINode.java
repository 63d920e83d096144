// Engine stand-in: succeeds while there is a mob to follow (the stand-in moves no mob).
package necesse.entity.mobs.ai.behaviourTree.leaves;
import necesse.entity.mobs.*;
import necesse.entity.mobs.ai.behaviourTree.*;
public class PlayerFollowerAINode<T extends Mob> extends AINode<T> {
    public PlayerFollowerAINode(int teleportDistance, int stoppingDistance) { }
    public AINodeResult tick(T mob, Blackboard<T> blackboard) { return mob.getFollowingMob() == null ? AINodeResult.FAILURE : AINodeResult.SUCCESS; }
}
