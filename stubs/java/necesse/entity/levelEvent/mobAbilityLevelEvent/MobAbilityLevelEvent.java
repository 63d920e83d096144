// Engine stand-in.
package necesse.entity.levelEvent.mobAbilityLevelEvent;
import necesse.engine.util.*;
import necesse.entity.levelEvent.*;
import necesse.entity.mobs.*;
public abstract class MobAbilityLevelEvent extends LevelEvent {
    public Mob owner;
    public MobAbilityLevelEvent() { }
    public MobAbilityLevelEvent(Mob owner, GameRandom uniqueIDRandom) { this.owner = owner; level = owner.getLevel(); }
}
