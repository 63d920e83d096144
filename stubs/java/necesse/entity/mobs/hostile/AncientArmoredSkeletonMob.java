// Engine stand-in: the engine's armoured skeleton, which chases players and hits on contact.
package necesse.entity.mobs.hostile;

import necesse.entity.mobs.GameDamage;
import necesse.entity.mobs.ai.behaviourTree.BehaviourTreeAI;
import necesse.entity.mobs.ai.behaviourTree.trees.CollisionPlayerChaserWandererAI;

public class AncientArmoredSkeletonMob extends HostileMob {
    public AncientArmoredSkeletonMob() {
        super(500);
    }

    @Override
    public void init() {
        super.init();
        ai = new BehaviourTreeAI<>(this, new CollisionPlayerChaserWandererAI<>(null, 384, new GameDamage(50), 100, 40000));
    }
}
