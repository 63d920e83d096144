// Engine stand-in: an AI node with children.
package necesse.entity.mobs.ai.behaviourTree.composites;

import java.util.ArrayList;
import java.util.List;

import necesse.entity.mobs.Mob;
import necesse.entity.mobs.ai.behaviourTree.AINode;
import necesse.entity.mobs.ai.behaviourTree.Blackboard;

public abstract class CompositeAINode<T extends Mob> extends AINode<T> {
    protected final List<AINode<T>> children = new ArrayList<>();

    public void addChild(AINode<T> child) {
        children.add(child);
    }

    @Override
    protected void onRootSet(AINode<T> root, T mob, Blackboard<T> blackboard) {
        children.forEach(c -> c.setRoot(root, mob, blackboard));
    }

    @Override
    public void init(T mob, Blackboard<T> blackboard) {
        children.forEach(c -> c.init(mob, blackboard));
    }
}
