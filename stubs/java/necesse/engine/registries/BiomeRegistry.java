// Engine stand-in.
package necesse.engine.registries;
import necesse.level.maps.biomes.*;
public class BiomeRegistry {
    private static final GameRegistry<Biome> registry = new GameRegistry<>("biomes");
    public static <T extends Biome> T registerBiome(String stringID, T biome, boolean isSpawnable) { biome.idData.setData(registry.register(stringID, biome), stringID); return biome; }
}
