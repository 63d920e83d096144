// Engine stand-in.
package necesse.entity.mobs.buffs;
import java.util.LinkedHashMap;
import necesse.entity.mobs.buffs.staticBuffs.*;
public class BuffManager {
    private final LinkedHashMap<Buff, ActiveBuff> buffs = new LinkedHashMap<>();
    public void addBuff(ActiveBuff buff) { buffs.put(buff.buff, buff); buff.buff.init(buff, null); }
    public boolean hasBuff(Buff buff) { return buffs.containsKey(buff); }
    public ActiveBuff getBuff(Buff buff) { return buffs.get(buff); }
}
