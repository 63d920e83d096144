// Engine stand-in: biomes by string ID.
package necesse.engine.registries;

import necesse.level.maps.biomes.Biome;

public class BiomeRegistry {
    private static final GameRegistry<Biome> registry = new GameRegistry<>("biomes");

    public static <T extends Biome> T registerBiome(String stringID, T biome, boolean isSpawnable) {
        biome.idData.setData(registry.register(stringID, biome), stringID);
        return biome;
    }
}
