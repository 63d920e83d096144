// Engine stand-in: a structure that world generation adds to a level's preset regions.
package necesse.engine.world.worldPresets;

import necesse.engine.gameLoop.tickManager.PerformanceTimerManager;
import necesse.engine.util.GameRandom;
import necesse.engine.world.biomeGenerator.BiomeGeneratorStack;
import necesse.level.maps.Level;

public abstract class WorldPreset {
    public abstract boolean shouldAddToRegion(LevelPresetsRegion presetsRegion);

    public abstract void addToRegion(GameRandom random, LevelPresetsRegion presetsRegion, BiomeGeneratorStack generatorStack, PerformanceTimerManager performanceTimer);

    /** The stand-in's levels are whole from the start. */
    public static void ensureRegionsAreGenerated(Level level, int tileX, int tileY, int width, int height) {
    }
}
