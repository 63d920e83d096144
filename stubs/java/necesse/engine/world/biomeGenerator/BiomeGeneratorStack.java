// Engine stand-in: a world of one biome; vein branches by name, and plain placement on a region's tiles.
package necesse.engine.world.biomeGenerator;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.BiPredicate;

import necesse.engine.registries.MobRegistry;
import necesse.engine.registries.ObjectRegistry;
import necesse.engine.util.GameRandom;
import necesse.engine.util.TicketSystemList;
import necesse.level.maps.Level;
import necesse.level.maps.biomes.Biome;
import necesse.level.maps.regionSystem.Region;

public class BiomeGeneratorStack {
    private final int biomeID;
    /** Each branch's share of the tiles that lie on its veins. */
    private final Map<String, Float> veins = new HashMap<>();

    public BiomeGeneratorStack(int biomeID) {
        this.biomeID = biomeID;
    }

    public int getLazyBiomeID(int tileX, int tileY) {
        return biomeID;
    }

    public void addRandomSimplexVeinsBranch(String name, float scale, float threshold, float max, int smoothing) {
        veins.put(name, threshold);
    }

    public void addRandomVeinsBranch(String name, float chance, int minLength, int maxLength, float width, int smoothing, boolean onlyInBiome) {
        veins.put(name, chance);
    }

    public Placer startPlace(Biome biome, Region region, GameRandom random) {
        return new Placer(region, random, (x, y) -> true);
    }

    public Placer startPlaceOnVein(Biome biome, Region region, GameRandom random, String branch) {
        Float chance = veins.get(branch);
        if (chance == null) {
            throw new IllegalArgumentException("No vein branch " + branch);
        }
        return new Placer(region, random, (x, y) -> new GameRandom(branch.hashCode() + x * 341873128712L + y * 132897987541L).getChance(chance));
    }

    public static class Placer {
        private final Region region;
        private final Level level;
        private final GameRandom random;
        private BiPredicate<Integer, Integer> filter;

        Placer(Region region, GameRandom random, BiPredicate<Integer, Integer> filter) {
            this.region = region;
            this.level = region.level;
            this.random = random;
            this.filter = filter;
        }

        private Placer and(BiPredicate<Integer, Integer> next) {
            filter = filter.and(next);
            return this;
        }

        public Placer onlyOnTile(int tileID) {
            return and((x, y) -> level.getTileID(x, y) == tileID);
        }

        public Placer onlyOnObject(int objectID) {
            return and((x, y) -> level.getObjectID(x, y) == objectID);
        }

        public Placer chance(float chance) {
            return and((x, y) -> random.getChance(chance));
        }

        private void forEach(BiConsumer<Integer, Integer> place) {
            for (int x = region.tileXOffset; x < region.tileXOffset + region.tileWidth; x++) {
                for (int y = region.tileYOffset; y < region.tileYOffset + region.tileHeight; y++) {
                    if (filter.test(x, y)) {
                        place.accept(x, y);
                    }
                }
            }
        }

        private static int objectID(String stringID) {
            int id = ObjectRegistry.getObjectID(stringID);
            if (id < 0) {
                throw new IllegalArgumentException("No object " + stringID);
            }
            return id;
        }

        public void placeObject(String stringID) {
            int id = objectID(stringID);
            forEach((x, y) -> {
                if (level.getObjectID(x, y) == 0) {
                    level.setObject(x, y, id);
                }
            });
        }

        public void placeObjectForced(String stringID) {
            int id = objectID(stringID);
            forEach((x, y) -> level.setObject(x, y, id));
        }

        public void placeCrates(String[] stringIDs) {
            for (String stringID : stringIDs) {
                objectID(stringID);
            }
            and((x, y) -> level.getObjectID(x, y) == 0).placeObjectForced(random.getOneOf(stringIDs));
        }

        public void placeMob(TicketSystemList<String> mobs) {
            forEach((x, y) -> level.entityManager.addMob(MobRegistry.getMob(mobs.getRandomObject(random), level), x * 32 + 16, y * 32 + 16));
        }
    }
}
