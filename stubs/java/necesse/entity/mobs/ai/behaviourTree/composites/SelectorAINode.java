// Engine stand-in: ticks its children in order until one does not fail.
package necesse.entity.mobs.ai.behaviourTree.composites;

import necesse.entity.mobs.Mob;
import necesse.entity.mobs.ai.behaviourTree.AINode;
import necesse.entity.mobs.ai.behaviourTree.AINodeResult;
import necesse.entity.mobs.ai.behaviourTree.Blackboard;

public class SelectorAINode<T extends Mob> extends CompositeAINode<T> {
    @Override
    public AINodeResult tick(T mob, Blackboard<T> blackboard) {
        for (AINode<T> child : children) {
            AINodeResult result = child.tick(mob, blackboard);
            if (result != AINodeResult.FAILURE) {
                return result;
            }
        }
        return AINodeResult.FAILURE;
    }
}
