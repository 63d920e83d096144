// Engine stand-in.
package necesse.entity.mobs.ai.behaviourTree.leaves;
import necesse.entity.mobs.*;
import necesse.entity.mobs.ai.behaviourTree.*;
public class FollowerFocusTargetSetterAINode<T extends Mob> extends AINode<T> {
    public Mob getCustomFocus() { return null; }
    public AINodeResult tick(T mob, Blackboard<T> blackboard) {
        if (getCustomFocus() != null) blackboard.put("currentTarget", getCustomFocus());
        return AINodeResult.SUCCESS;
    }
}
