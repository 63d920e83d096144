// Engine stand-in.
package necesse.entity.mobs.ai.behaviourTree.leaves;
import necesse.entity.mobs.*;
import necesse.entity.mobs.ai.behaviourTree.*;
public class SummonTargetFinderAINode<T extends Mob> extends AINode<T> {
    private final int searchDistance;
    public SummonTargetFinderAINode(int searchDistance) { this.searchDistance = searchDistance; }
    public AINodeResult tick(T mob, Blackboard<T> blackboard) {
        blackboard.put("currentTarget", mob.getLevel().entityManager.mobs.stream().filter(m -> m.isHostile && m.getHealth() > 0 && mob.getDistance(m) <= searchDistance)
                .min((a, b) -> Float.compare(mob.getDistance(a), mob.getDistance(b))).orElse(null));
        return AINodeResult.SUCCESS;
    }
}
