// Engine stand-in.
package necesse.entity.mobs.ai.behaviourTree.trees;

import java.util.function.Supplier;
import necesse.entity.mobs.*;
import necesse.entity.mobs.ai.behaviourTree.*;
import necesse.entity.mobs.mobMovement.*;

public class CollisionPlayerChaserWandererAI<T extends Mob> extends AINode<T> {
    private final int searchDistance, knockback;
    private final GameDamage damage;

    public CollisionPlayerChaserWandererAI(Supplier<Boolean> shouldEscape, int searchDistance, GameDamage damage, int knockback, int wanderFrequency) {
        this.searchDistance = searchDistance;
        this.damage = damage;
        this.knockback = knockback;
    }

    @Override
    public AINodeResult tick(T mob, Blackboard<T> blackboard) {
        Mob target = mob.getLevel().entityManager.mobs.stream().filter(m -> m.isPlayer && mob.getDistance(m) <= searchDistance)
                .min((a, b) -> Float.compare(mob.getDistance(a), mob.getDistance(b))).orElse(null);
        if (target == null) return AINodeResult.FAILURE;
        mob.setMovement(new MobMovementRelative(target, 0, 0));
        if (mob.getDistance(target) <= mob.hitBox.width / 2f + 16) target.isServerHit(damage, target.x - mob.x, target.y - mob.y, knockback, mob);
        return AINodeResult.SUCCESS;
    }
}
