// Engine stand-in.
package necesse.entity.mobs.buffs;
import java.util.HashMap;
import necesse.engine.modifiers.*;
import necesse.engine.registries.*;
import necesse.entity.mobs.*;
import necesse.entity.mobs.buffs.staticBuffs.*;
public class ActiveBuff {
    public final Buff buff;
    public final Mob attacker;
    private final int durationLeft;
    private final HashMap<Modifier<?>, Object> modifiers = new HashMap<>();
    /**
     * owner is not stored here, unlike Necesse, whose ActiveBuff keeps its owner mob.
     */
    public ActiveBuff(Buff buff, Mob owner, float seconds, Mob attacker) { this.buff = buff; this.durationLeft = (int) (seconds * 1000); this.attacker = attacker; }
    public ActiveBuff(String buffID, Mob owner, float seconds, Mob attacker) { this(BuffRegistry.getBuff(buffID), owner, seconds, attacker); }
    public int getDurationLeft() { return durationLeft; }
    public <T> void setModifier(Modifier<T> modifier, T value) { modifiers.put(modifier, value); }
    public <T> T getModifier(Modifier<T> modifier) { return (T) modifiers.get(modifier); }
}
