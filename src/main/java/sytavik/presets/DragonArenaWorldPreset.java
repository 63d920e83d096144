package sytavik.presets;

import java.awt.Dimension;

import necesse.engine.gameLoop.tickManager.PerformanceTimerManager;
import necesse.engine.util.GameMath;
import necesse.engine.util.GameRandom;
import necesse.engine.util.LevelIdentifier;
import necesse.engine.world.biomeGenerator.BiomeGeneratorStack;
import necesse.engine.world.worldPresets.BiomeCenterWorldPreset;
import necesse.engine.world.worldPresets.LevelPresetsRegion;
import necesse.engine.world.worldPresets.WorldPreset;

import sytavik.registry.ModBiomes;

/**
 * Puts the dragon arena into the cave level of a scorched biome, on a region whose arena area
 * lies wholly in the biome.
 */
public class DragonArenaWorldPreset extends BiomeCenterWorldPreset {
    // DragonArenaPreset is 28 tiles square.
    private static final int SIZE = 28;

    public DragonArenaWorldPreset() {
        super(ModBiomes.SCORCHED_BIOME);
    }

    @Override
    public boolean shouldAddToRegion(LevelPresetsRegion presetsRegion) {
        return presetsRegion.identifier.equals(LevelIdentifier.CAVE_IDENTIFIER);
    }

    private static boolean isScorched(int tileX, int tileY, BiomeGeneratorStack generatorStack) {
        return generatorStack.getLazyBiomeID(tileX, tileY) == ModBiomes.SCORCHED_BIOME.getID();
    }

    @Override
    public boolean isValidSectionRegion(int regionX, int regionY, LevelPresetsRegion presetsRegion, BiomeGeneratorStack generatorStack) {
        return isScorched(GameMath.getTileCoordByRegion(regionX), GameMath.getTileCoordByRegion(regionY), generatorStack);
    }

    @Override
    public boolean isValidFinalRegion(int regionX, int regionY, LevelPresetsRegion presetsRegion, BiomeGeneratorStack generatorStack) {
        int tileX = GameMath.getTileCoordByRegion(regionX);
        int tileY = GameMath.getTileCoordByRegion(regionY);
        return isScorched(tileX + SIZE, tileY, generatorStack) && isScorched(tileX, tileY + SIZE, generatorStack) && isScorched(tileX + SIZE, tileY + SIZE, generatorStack);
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
}
