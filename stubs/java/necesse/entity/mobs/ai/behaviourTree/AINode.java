// Engine stand-in.
package necesse.entity.mobs.ai.behaviourTree;
import necesse.entity.mobs.*;
public abstract class AINode<T extends Mob> {
    protected void onRootSet(AINode<T> root, T mob, Blackboard<T> blackboard) { }
    public final void setRoot(AINode<T> root, T mob, Blackboard<T> blackboard) { onRootSet(root, mob, blackboard); }
    public void init(T mob, Blackboard<T> blackboard) { }
    public abstract AINodeResult tick(T mob, Blackboard<T> blackboard);
}
