// Engine stand-in.
package necesse.level.maps.biomes;

import necesse.engine.registries.*;
import necesse.engine.util.*;
import necesse.engine.world.biomeGenerator.*;
import necesse.level.maps.*;
import necesse.level.maps.regionSystem.*;

public class Biome {
    public static final MobSpawnTable defaultSurfaceMobs = new MobSpawnTable().add(100, "zombie"), defaultSurfaceCritters = new MobSpawnTable().add(100, "sheep");
    public static final FishingLootTable defaultFish = new FishingLootTable();
    public final IDData idData = new IDData();

    public int getID() { return idData.id; }
    public Biome setGenerationWeight(float weight) { return this; }
    public float getWindModifier(Level level, int tileX, int tileY) { return 1; }
    public MobSpawnTable getCritterSpawnTable(Level level) { return defaultSurfaceCritters; }
    public FishingLootTable getFishingLootTable(FishingSpot spot) { return defaultFish; }
    public int getGenerationTerrainTileID() { return 0; }
    public int getGenerationCaveTileID() { return 0; }
    public int getGenerationCaveRockObjectID() { return 0; }
    public int getGenerationDeepCaveTileID() { return 0; }
    public int getGenerationDeepCaveRockObjectID() { return 0; }
    public void initializeGeneratorStack(BiomeGeneratorStack stack) { }
    public void generateRegionSurfaceTerrain(Region region, BiomeGeneratorStack stack, GameRandom random) { fill(region, random, getGenerationTerrainTileID(), 0); }
    public void generateRegionCaveTerrain(Region region, BiomeGeneratorStack stack, GameRandom random) { fill(region, random, getGenerationCaveTileID(), getGenerationCaveRockObjectID()); }
    public void generateRegionDeepCaveTerrain(Region region, BiomeGeneratorStack stack, GameRandom random) { fill(region, random, getGenerationDeepCaveTileID(), getGenerationDeepCaveRockObjectID()); }

    private static void fill(Region region, GameRandom random, int tileID, int rockID) {
        for (int x = region.tileXOffset; x < region.tileXOffset + region.tileWidth; x++)
            for (int y = region.tileYOffset; y < region.tileYOffset + region.tileHeight; y++) {
                region.level.setTile(x, y, tileID);
                region.level.setObject(x, y, random.getChance(0.7f) ? rockID : 0);
            }
    }
}
