// Engine stand-in: its base terrain is the stand-in level as it is.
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
    /**
     * The weight is ignored in this stub, unlike the game, which uses it to choose how often the
     * biome is generated.
     */
    public Biome setGenerationWeight(float weight) { return this; }
    public float getWindModifier(Level level, int tileX, int tileY) { return 1; }
    public MobSpawnTable getCritterSpawnTable(Level level) { return defaultSurfaceCritters; }
    public FishingLootTable getFishingLootTable(FishingSpot spot) { return defaultFish; }
    public void initializeGeneratorStack(BiomeGeneratorStack stack) { }
    public void generateRegionSurfaceTerrain(Region region, BiomeGeneratorStack stack, GameRandom random) { }
    public void generateRegionCaveTerrain(Region region, BiomeGeneratorStack stack, GameRandom random) { }
    public void generateRegionDeepCaveTerrain(Region region, BiomeGeneratorStack stack, GameRandom random) { }
}
