package sytavik.registry;

import necesse.engine.registries.WorldPresetRegistry;

import sytavik.presets.DragonArenaWorldPreset;

public class ModWorldPresets {
	public static void registerCore() {
		WorldPresetRegistry.registerPreset("dragonarena", new DragonArenaWorldPreset());
	}
}
