/*
 * Registers the scorched biome as sytavik with weight 1; ModJournal reads SCORCHED_BIOME, so this
 * must run first.
 */
package sytavik.registry;

import necesse.engine.registries.BiomeRegistry;
import necesse.level.maps.biomes.Biome;

import sytavik.biomes.SytaVik;

public class ModBiomes {

	public static Biome SCORCHED_BIOME;

	public static void registerCore() {
		SCORCHED_BIOME = BiomeRegistry.registerBiome("sytavik", new SytaVik().setGenerationWeight(1f), true);

	}

}
