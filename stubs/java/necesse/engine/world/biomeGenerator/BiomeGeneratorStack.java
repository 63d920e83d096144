// Engine stand-in.
package necesse.engine.world.biomeGenerator;

import java.awt.Point;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Predicate;
import necesse.engine.registries.*;
import necesse.engine.util.*;
import necesse.level.maps.*;
import necesse.level.maps.biomes.*;
import necesse.level.maps.regionSystem.*;

public class BiomeGeneratorStack {
    private final int biomeID;
    /** Each branch's share of the tiles on its veins. */
    private final HashMap<String, Float> veins = new HashMap<>();

    public BiomeGeneratorStack(int biomeID) { this.biomeID = biomeID; }

    public int getLazyBiomeID(int tileX, int tileY) { return biomeID; }
    public void addRandomSimplexVeinsBranch(String name, float scale, float threshold, float max, int smoothing) { veins.put(name, threshold); }
    public void addRandomVeinsBranch(String name, float chance, int minLength, int maxLength, float width, int smoothing, boolean onlyInBiome) { veins.put(name, chance); }
    public Placer startPlace(Biome biome, Region region, GameRandom random) { return new Placer(region, random); }

    public Placer startPlaceOnVein(Biome biome, Region region, GameRandom random, String branch) {
        float chance = veins.computeIfAbsent(branch, b -> { throw new IllegalArgumentException("No vein branch " + b); });
        return new Placer(region, random).keep(p -> new GameRandom(branch.hashCode() + p.x * 341873128712L + p.y * 132897987541L).getChance(chance));
    }

    /** The region's tiles that every filter so far let through. */
    public static class Placer {
        private final Level level;
        private final GameRandom random;
        private final List<Point> tiles = new ArrayList<>();

        Placer(Region region, GameRandom random) {
            this.level = region.level;
            this.random = random;
            for (int x = 0; x < region.tileWidth; x++)
                for (int y = 0; y < region.tileHeight; y++) tiles.add(new Point(region.tileXOffset + x, region.tileYOffset + y));
        }

        private Placer keep(Predicate<Point> filter) {
            tiles.removeIf(filter.negate());
            return this;
        }

        public Placer onlyOnTile(int tileID) { return keep(p -> level.getTileID(p.x, p.y) == tileID); }
        public Placer onlyOnObject(int objectID) { return keep(p -> level.getObjectID(p.x, p.y) == objectID); }
        public Placer chance(float chance) { return keep(p -> random.getChance(chance)); }
        public void placeObject(String objectID) { onlyOnObject(0).placeObjectForced(objectID); }

        public void placeCrates(String[] objectIDs) {
            int[] ids = Arrays.stream(objectIDs).mapToInt(Placer::objectID).toArray();
            onlyOnObject(0).tiles.forEach(p -> level.setObject(p.x, p.y, ids[random.nextInt(ids.length)]));
        }

        public void placeObjectForced(String objectID) {
            int id = objectID(objectID);
            tiles.forEach(p -> level.setObject(p.x, p.y, id));
        }

        public void placeMob(TicketSystemList<String> mobs) {
            tiles.forEach(p -> level.entityManager.addMob(MobRegistry.getMob(mobs.getRandomObject(random), level), p.x * 32 + 16, p.y * 32 + 16));
        }

        private static int objectID(String stringID) { return GameRegistry.require(ObjectRegistry.getObjectID(stringID), stringID); }
    }
}
