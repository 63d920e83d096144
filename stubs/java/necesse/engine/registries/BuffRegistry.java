// Engine stand-in: its fire debuffs do not burn.
package necesse.engine.registries;
import necesse.entity.mobs.buffs.*;
import necesse.entity.mobs.buffs.staticBuffs.*;
public class BuffRegistry {
    private static final GameRegistry<Buff> registry = new GameRegistry<>("buffs");
    static {
        registerBuff("ablaze", new FireBuff());
        registerBuff("onfire", new FireBuff());
    }
    public static class Debuffs {
        public static final Buff ABLAZE = getBuff("ablaze");
        public static final Buff ON_FIRE = getBuff("onfire");
    }
    private static class FireBuff extends Buff {
        public void init(ActiveBuff buff, BuffEventSubscriber eventSubscriber) { }
    }
    public static <T extends Buff> T registerBuff(String stringID, T buff) { registry.register(stringID, buff); return buff; }
    public static Buff getBuff(String stringID) { return registry.get(stringID); }
}
