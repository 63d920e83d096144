// Engine stand-in: checks that each vein is a branch and each placed ID is registered; it places nothing.
package necesse.engine.world.biomeGenerator;
import java.util.HashSet;
import necesse.engine.registries.*;
import necesse.engine.util.*;
import necesse.level.maps.biomes.*;
import necesse.level.maps.regionSystem.*;
public class BiomeGeneratorStack {
    private final int biomeID;
    private final HashSet<String> branches = new HashSet<>();
    public BiomeGeneratorStack(int biomeID) { this.biomeID = biomeID; }
    /**
     * Gives the constructor's biome for every tile, unlike the game's stack, which finds the biome
     * at that tile.
     */
    public int getLazyBiomeID(int tileX, int tileY) { return biomeID; }
    public void addRandomSimplexVeinsBranch(String name, float scale, float threshold, float max, int smoothing) { branches.add(name); }
    public void addRandomVeinsBranch(String name, float chance, int minLength, int maxLength, float width, int smoothing, boolean onlyInBiome) { branches.add(name); }
    public Placer startPlace(Biome biome, Region region, GameRandom random) { return new Placer(); }
    public Placer startPlaceOnVein(Biome biome, Region region, GameRandom random, String branch) {
        if (!branches.contains(branch)) throw new IllegalArgumentException("No vein branch " + branch);
        return new Placer();
    }
    public static class Placer {
        /**
         * Tile, object and chance filters are ignored in this stub, while the game's placer
         * applies them.
         */
        public Placer onlyOnTile(int tileID) { return this; }
        public Placer onlyOnObject(int objectID) { return this; }
        public Placer chance(float chance) { return this; }
        public void placeObject(String objectID) { GameRegistry.require(ObjectRegistry.getObjectID(objectID), objectID); }
        public void placeObjectForced(String objectID) { placeObject(objectID); }
        public void placeCrates(String[] objectIDs) { for (String objectID : objectIDs) placeObject(objectID); }
        public void placeMob(TicketSystemList<String> mobs) { for (String mobID : mobs) GameRegistry.require(MobRegistry.getMobID(mobID), mobID); }
    }
}
