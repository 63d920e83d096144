// Engine stand-in.
package necesse.entity.mobs.hostile;
import necesse.entity.mobs.*;
import necesse.entity.mobs.ai.behaviourTree.*;
import necesse.entity.mobs.ai.behaviourTree.trees.*;
public class AncientArmoredSkeletonMob extends HostileMob {
    public AncientArmoredSkeletonMob() { super(500); }
    public void init() { ai = new BehaviourTreeAI<>(this, new CollisionPlayerChaserWandererAI<>(null, 384, new GameDamage(50), 100, 40000)); }
}
