package sytavik.registry;

import necesse.engine.registries.WorldPresetRegistry;

import sytavik.presets.DragonArenaWorldPreset;

public class ModWorldPresets {
	public static void registerCore() {
		// Reads ModBiomes.SCORCHED_BIOME, so ModBiomes must already have run.
		WorldPresetRegistry.registerPreset("dragonarena", new DragonArenaWorldPreset());
	}
}
