// Engine stand-in: the engine's own mobs are plain hostile mobs.
package necesse.engine.registries;
import necesse.entity.mobs.*;
import necesse.entity.mobs.hostile.*;
import necesse.level.maps.*;
public class MobRegistry {
    private static final GameRegistry<Class<? extends Mob>> registry = new GameRegistry<>("mobs");
    static {
        for (String id : "sheep ram zombie zombiearcher cavemole skeleton skeletonthrower enchantedzombie".split(" ")) registerMob(id, HostileMob.class, true);
    }
    public static int registerMob(String stringID, Class<? extends Mob> mobClass, boolean countKillStat) { return registry.register(stringID, mobClass); }
    public static int registerMob(String stringID, Class<? extends Mob> mobClass, boolean countKillStat, boolean isBoss) { return registry.register(stringID, mobClass); }
    public static int getMobID(String stringID) { return registry.getID(stringID); }
    public static Mob getMob(String stringID, Level level) {
        try {
            Mob mob = registry.get(GameRegistry.require(registry.getID(stringID), stringID)).getDeclaredConstructor().newInstance();
            mob.setLevel(level);
            return mob;
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
