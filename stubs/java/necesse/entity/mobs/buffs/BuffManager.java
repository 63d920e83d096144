// Engine stand-in: the buffs on a mob; adding one inits it, and they run out with time.
package necesse.entity.mobs.buffs;

import java.util.LinkedHashMap;

import necesse.engine.registries.BuffRegistry;
import necesse.entity.mobs.Mob;
import necesse.entity.mobs.buffs.staticBuffs.Buff;

public class BuffManager {
    private final LinkedHashMap<Buff, ActiveBuff> buffs = new LinkedHashMap<>();

    public BuffManager(Mob owner) {
    }

    public void addBuff(ActiveBuff buff) {
        buffs.put(buff.buff, buff);
        buff.buff.init(buff, null);
    }

    public boolean hasBuff(Buff buff) {
        return buffs.containsKey(buff);
    }

    public boolean hasBuff(String buffID) {
        return hasBuff(BuffRegistry.getBuff(buffID));
    }

    public ActiveBuff getBuff(Buff buff) {
        return buffs.get(buff);
    }

    public void tick() {
        buffs.values().removeIf(b -> !b.tick(50));
    }
}
