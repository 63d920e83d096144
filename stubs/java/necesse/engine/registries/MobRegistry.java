// Engine stand-in: mob classes by string ID, with the engine's own mobs that the mod names.
package necesse.engine.registries;

import necesse.entity.mobs.Mob;
import necesse.entity.mobs.hostile.HostileMob;
import necesse.level.maps.Level;

public class MobRegistry {
    private static final GameRegistry<Class<? extends Mob>> registry = new GameRegistry<>("mobs");

    /** Stands in for each of the engine's own mobs. */
    public static class VanillaMob extends HostileMob {
        public VanillaMob() {
            super(100);
        }
    }

    static {
        for (String id : "sheep ram zombie zombiearcher cavemole skeleton skeletonthrower enchantedzombie".split(" ")) {
            registerMob(id, VanillaMob.class, true);
        }
    }

    public static int registerMob(String stringID, Class<? extends Mob> mobClass, boolean countKillStat) {
        return registry.register(stringID, mobClass);
    }

    public static int registerMob(String stringID, Class<? extends Mob> mobClass, boolean countKillStat, boolean isBoss) {
        return registerMob(stringID, mobClass, countKillStat);
    }

    public static int getMobID(String stringID) {
        return registry.getID(stringID);
    }

    public static Mob getMob(String stringID, Level level) {
        Class<? extends Mob> mobClass = registry.get(stringID);
        if (mobClass == null) {
            throw new IllegalArgumentException("No mob " + stringID);
        }
        try {
            Mob mob = mobClass.getDeclaredConstructor().newInstance();
            mob.setLevel(level);
            return mob;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
