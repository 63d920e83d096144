// Engine stand-in: makes the nearest hostile mob within reach the current target, or clears it.
package necesse.entity.mobs.ai.behaviourTree.leaves;

import necesse.entity.mobs.Mob;
import necesse.entity.mobs.ai.behaviourTree.AINode;
import necesse.entity.mobs.ai.behaviourTree.AINodeResult;
import necesse.entity.mobs.ai.behaviourTree.Blackboard;

public class SummonTargetFinderAINode<T extends Mob> extends AINode<T> {
    private final int searchDistance;

    public SummonTargetFinderAINode(int searchDistance) {
        this.searchDistance = searchDistance;
    }

    @Override
    public AINodeResult tick(T mob, Blackboard<T> blackboard) {
        Mob target = mob.getLevel().entityManager.mobs.stream()
                .filter(m -> m.isHostile && m != mob && m.getHealth() > 0 && mob.getDistance(m) <= searchDistance)
                .min((a, b) -> Float.compare(mob.getDistance(a), mob.getDistance(b))).orElse(null);
        blackboard.put("currentTarget", target);
        return AINodeResult.SUCCESS;
    }
}
