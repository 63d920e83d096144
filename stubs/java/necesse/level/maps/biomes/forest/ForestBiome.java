// Engine stand-in.
package necesse.level.maps.biomes.forest;
import necesse.level.maps.biomes.*;
public class ForestBiome {
    public static final FishingLootTable forestSurfaceFish = new FishingLootTable();
}
