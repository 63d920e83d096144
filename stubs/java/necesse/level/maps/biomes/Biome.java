// Engine stand-in: a biome's defaults, and plain base terrain: its ground tile, with rock over most cave tiles.
package necesse.level.maps.biomes;

import necesse.engine.registries.IDData;
import necesse.engine.util.GameRandom;
import necesse.engine.world.biomeGenerator.BiomeGeneratorStack;
import necesse.level.maps.Level;
import necesse.level.maps.regionSystem.Region;

public class Biome {
    public static final MobSpawnTable defaultSurfaceMobs = new MobSpawnTable().add(100, "zombie").add(40, "zombiearcher");
    public static final MobSpawnTable defaultSurfaceCritters = new MobSpawnTable().add(100, "sheep");
    public static final FishingLootTable defaultSurfaceFish = new FishingLootTable();
    public static final FishingLootTable defaultCaveFish = new FishingLootTable();
    public final IDData idData = new IDData();

    public int getID() {
        return idData.id;
    }

    public Biome setGenerationWeight(float weight) {
        return this;
    }

    public float getWindModifier(Level level, int tileX, int tileY) {
        return 1;
    }

    public MobSpawnTable getCritterSpawnTable(Level level) {
        return defaultSurfaceCritters;
    }

    public FishingLootTable getFishingLootTable(FishingSpot spot) {
        return spot.tile.level.isCave ? defaultCaveFish : defaultSurfaceFish;
    }

    public int getGenerationTerrainTileID() {
        return 0;
    }

    public int getGenerationCaveTileID() {
        return 0;
    }

    public int getGenerationCaveRockObjectID() {
        return 0;
    }

    public int getGenerationDeepCaveTileID() {
        return 0;
    }

    public int getGenerationDeepCaveRockObjectID() {
        return 0;
    }

    public void initializeGeneratorStack(BiomeGeneratorStack stack) {
    }

    private static void fill(Region region, GameRandom random, int tileID, int rockID) {
        for (int x = region.tileXOffset; x < region.tileXOffset + region.tileWidth; x++) {
            for (int y = region.tileYOffset; y < region.tileYOffset + region.tileHeight; y++) {
                region.level.setTile(x, y, tileID);
                region.level.setObject(x, y, random.getChance(0.7f) ? rockID : 0);
            }
        }
    }

    public void generateRegionSurfaceTerrain(Region region, BiomeGeneratorStack stack, GameRandom random) {
        fill(region, random, getGenerationTerrainTileID(), 0);
    }

    public void generateRegionCaveTerrain(Region region, BiomeGeneratorStack stack, GameRandom random) {
        fill(region, random, getGenerationCaveTileID(), getGenerationCaveRockObjectID());
    }

    public void generateRegionDeepCaveTerrain(Region region, BiomeGeneratorStack stack, GameRandom random) {
        fill(region, random, getGenerationDeepCaveTileID(), getGenerationDeepCaveRockObjectID());
    }
}
