// Engine stand-in: makes the custom focus, when there is one, the current target.
package necesse.entity.mobs.ai.behaviourTree.leaves;

import necesse.entity.mobs.Mob;
import necesse.entity.mobs.ai.behaviourTree.AINode;
import necesse.entity.mobs.ai.behaviourTree.AINodeResult;
import necesse.entity.mobs.ai.behaviourTree.Blackboard;

public class FollowerFocusTargetSetterAINode<T extends Mob> extends AINode<T> {
    public Mob getCustomFocus() {
        return null;
    }

    @Override
    public AINodeResult tick(T mob, Blackboard<T> blackboard) {
        Mob focus = getCustomFocus();
        if (focus != null) {
            blackboard.put("currentTarget", focus);
        }
        return AINodeResult.SUCCESS;
    }
}
