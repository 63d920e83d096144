// Engine stand-in: ticks its children in order until one does not fail.
package necesse.entity.mobs.ai.behaviourTree.composites;
import java.util.ArrayList;
import java.util.List;
import necesse.entity.mobs.*;
import necesse.entity.mobs.ai.behaviourTree.*;
public class SelectorAINode<T extends Mob> extends AINode<T> {
    protected final List<AINode<T>> children = new ArrayList<>();
    public void addChild(AINode<T> child) { children.add(child); }
    protected void onRootSet(AINode<T> root, T mob, Blackboard<T> blackboard) { children.forEach(c -> c.setRoot(root, mob, blackboard)); }
    public void init(T mob, Blackboard<T> blackboard) { children.forEach(c -> c.init(mob, blackboard)); }
    public AINodeResult tick(T mob, Blackboard<T> blackboard) { return tickUntilNot(AINodeResult.FAILURE, mob, blackboard); }
    protected AINodeResult tickUntilNot(AINodeResult result, T mob, Blackboard<T> blackboard) {
        for (AINode<T> child : children) {
            AINodeResult childResult = child.tick(mob, blackboard);
            if (childResult != result) return childResult;
        }
        return result;
    }
}
