// Engine stand-in: it neither moves its mob nor hits.
package necesse.entity.mobs.ai.behaviourTree.trees;
import java.util.function.Supplier;
import necesse.entity.mobs.*;
import necesse.entity.mobs.ai.behaviourTree.*;
public class CollisionPlayerChaserWandererAI<T extends Mob> extends AINode<T> {
    public CollisionPlayerChaserWandererAI(Supplier<Boolean> shouldEscape, int searchDistance, GameDamage damage, int knockback, int wanderFrequency) { }
    public AINodeResult tick(T mob, Blackboard<T> blackboard) { return AINodeResult.SUCCESS; }
}
