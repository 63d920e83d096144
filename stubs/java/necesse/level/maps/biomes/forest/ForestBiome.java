// Engine stand-in: the engine's forest, for its surface fish.
package necesse.level.maps.biomes.forest;

import necesse.level.maps.biomes.Biome;
import necesse.level.maps.biomes.FishingLootTable;

public class ForestBiome extends Biome {
    public static final FishingLootTable forestSurfaceFish = new FishingLootTable();
}
