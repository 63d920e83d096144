// Engine stand-in.
package necesse.entity.mobs.ai.behaviourTree;
import necesse.entity.mobs.*;
public class BehaviourTreeAI<T extends Mob> {
    private final T mob;
    private final AINode<T> root;
    public final Blackboard<T> blackboard = new Blackboard<>();
    public BehaviourTreeAI(T mob, AINode<T> root) { this.mob = mob; this.root = root; root.setRoot(root, mob, blackboard); root.init(mob, blackboard); }
    public AINodeResult tick() { return root.tick(mob, blackboard); }
}
