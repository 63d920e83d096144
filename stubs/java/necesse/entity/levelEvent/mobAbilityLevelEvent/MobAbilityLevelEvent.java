// Engine stand-in: a level event started by a mob.
package necesse.entity.levelEvent.mobAbilityLevelEvent;

import necesse.engine.util.GameRandom;
import necesse.entity.levelEvent.LevelEvent;
import necesse.entity.mobs.Mob;

public abstract class MobAbilityLevelEvent extends LevelEvent {
    public Mob owner;

    public MobAbilityLevelEvent() {
    }

    public MobAbilityLevelEvent(Mob owner, GameRandom uniqueIDRandom) {
        this.owner = owner;
    }
}
