// Engine stand-in: ticks its children in order while each succeeds.
package necesse.entity.mobs.ai.behaviourTree.composites;
import necesse.entity.mobs.*;
import necesse.entity.mobs.ai.behaviourTree.*;
public class SequenceAINode<T extends Mob> extends SelectorAINode<T> {
    public AINodeResult tick(T mob, Blackboard<T> blackboard) { return tickUntilNot(AINodeResult.SUCCESS, mob, blackboard); }
}
