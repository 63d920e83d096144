// Engine stand-in: a buff on a mob, with its time left, its source and the modifiers it set.
package necesse.entity.mobs.buffs;

import java.util.HashMap;

import necesse.engine.modifiers.Modifier;
import necesse.engine.registries.BuffRegistry;
import necesse.entity.mobs.Attacker;
import necesse.entity.mobs.Mob;
import necesse.entity.mobs.buffs.staticBuffs.Buff;

public class ActiveBuff {
    public final Buff buff;
    public final Mob owner;
    public final Attacker attacker;
    private int durationLeft;
    private final HashMap<Modifier<?>, Object> modifiers = new HashMap<>();

    public ActiveBuff(Buff buff, Mob owner, float seconds, Attacker attacker) {
        this.buff = buff;
        this.owner = owner;
        this.durationLeft = (int) (seconds * 1000);
        this.attacker = attacker;
    }

    public ActiveBuff(String buffID, Mob owner, float seconds, Attacker attacker) {
        this(BuffRegistry.getBuff(buffID), owner, seconds, attacker);
    }

    public int getDurationLeft() {
        return durationLeft;
    }

    public boolean tick(int ms) {
        durationLeft -= ms;
        return durationLeft > 0;
    }

    public <T> void setModifier(Modifier<T> modifier, T value) {
        modifiers.put(modifier, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T getModifier(Modifier<T> modifier) {
        return (T) modifiers.get(modifier);
    }
}
