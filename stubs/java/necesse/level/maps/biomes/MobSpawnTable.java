// Engine stand-in.
package necesse.level.maps.biomes;

public class MobSpawnTable {
    /**
     * The tickets and mob are ignored in this stub, unlike the game, which spawns mobs from these
     * entries.
     */
    public MobSpawnTable add(int tickets, String mobStringID) { return this; }
}
