/*
 * Registers the dragon arena as a biome-centred world preset. It is offered only to cave regions
 * and accepts a region whose corner tile is scorched. Once a final region is chosen, it queues a
 * SIZE by SIZE placement at that region's corner. The placement first makes sure every covered
 * region is generated, then applies DragonArenaPreset there.
 */
package sytavik.registry;

import java.awt.Dimension;

import necesse.engine.gameLoop.tickManager.PerformanceTimerManager;
import necesse.engine.registries.WorldPresetRegistry;
import necesse.engine.util.*;
import necesse.engine.world.biomeGenerator.BiomeGeneratorStack;
import necesse.engine.world.worldPresets.*;

import sytavik.presets.DragonArenaPreset;

public class ModWorldPresets {
	// The 28-tile dragon arena goes into scorched caves, where it spans two 16-tile regions each way.
	private static final int SIZE = 28;

	public static void registerCore() {
		WorldPresetRegistry.registerPreset("dragonarena", new BiomeCenterWorldPreset(ModBiomes.SCORCHED_BIOME) {
			@Override
			public boolean shouldAddToRegion(LevelPresetsRegion presetsRegion) {
				return presetsRegion.identifier.equals(LevelIdentifier.CAVE_IDENTIFIER);
			}

			@Override
			public boolean isValidSectionRegion(int regionX, int regionY, LevelPresetsRegion presetsRegion, BiomeGeneratorStack generatorStack) {
				int biomeID = generatorStack.getLazyBiomeID(GameMath.getTileCoordByRegion(regionX), GameMath.getTileCoordByRegion(regionY));
				return biomeID == ModBiomes.SCORCHED_BIOME.getID();
			}

			@Override
			public boolean isValidFinalRegion(int regionX, int regionY, LevelPresetsRegion presetsRegion, BiomeGeneratorStack generatorStack) {
				// Also checks the diagonal neighbour. Region (3, 5) starts at tile (48, 80), and
				// the arena reaches tiles 75 and 107, which lie in regions 4 and 6. So the far
				// corner's region must be scorched too.
				return isValidSectionRegion(regionX + 1, regionY + 1, presetsRegion, generatorStack);
			}

			@Override
			public void onFoundRegion(int regionX, int regionY, GameRandom random, LevelPresetsRegion presetsRegion, BiomeGeneratorStack generatorStack, PerformanceTimerManager performanceTimer) {
				int tileX = GameMath.getTileCoordByRegion(regionX);
				int tileY = GameMath.getTileCoordByRegion(regionY);
				presetsRegion.addPreset(this, tileX, tileY, new Dimension(SIZE, SIZE), new String[]{"minibiomes", "loot"}, (placeRandom, level, timer) -> {
					WorldPreset.ensureRegionsAreGenerated(level, tileX, tileY, SIZE, SIZE);
					new DragonArenaPreset(placeRandom).applyToLevel(level, tileX, tileY);
				});
			}
		});
	}
}
