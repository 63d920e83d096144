// Engine stand-in.
package necesse.entity.mobs.ai.behaviourTree.leaves;
import necesse.entity.mobs.*;
import necesse.entity.mobs.ai.behaviourTree.*;
public class FollowerBaseSetterAINode<T extends Mob> extends AINode<T> {
    public AINodeResult tick(T mob, Blackboard<T> blackboard) { return AINodeResult.SUCCESS; }
}
