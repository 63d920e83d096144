// Engine stand-in.
package necesse.engine.registries;

import necesse.entity.mobs.buffs.*;
import necesse.entity.mobs.buffs.staticBuffs.*;

public class BuffRegistry {
    private static final GameRegistry<Buff> registry = new GameRegistry<>("buffs");
    static {
        registerBuff("ablaze", new FireBuff(5F));
        registerBuff("onfire", new FireBuff(2F));
    }
    public static class Debuffs {
        public static final Buff ABLAZE = getBuff("ablaze");
        public static final Buff ON_FIRE = getBuff("onfire");
    }
    /** Burns as the engine's fire debuffs do. */
    private static class FireBuff extends Buff {
        private final float damage;
        FireBuff(float damage) { this.damage = damage; }
        public void init(ActiveBuff buff, BuffEventSubscriber eventSubscriber) { buff.setModifier(BuffModifiers.FIRE_DAMAGE_FLAT, damage); }
    }
    public static <T extends Buff> T registerBuff(String stringID, T buff) { buff.idData.setData(registry.register(stringID, buff), stringID); return buff; }
    public static Buff getBuff(String stringID) { return registry.get(stringID); }
}
