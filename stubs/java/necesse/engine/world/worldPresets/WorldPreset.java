// Engine stand-in.
package necesse.engine.world.worldPresets;
import necesse.engine.gameLoop.tickManager.*;
import necesse.engine.util.*;
import necesse.engine.world.biomeGenerator.*;
import necesse.level.maps.*;
public abstract class WorldPreset {
    public abstract boolean shouldAddToRegion(LevelPresetsRegion presetsRegion);
    public abstract void addToRegion(GameRandom random, LevelPresetsRegion presetsRegion, BiomeGeneratorStack generatorStack, PerformanceTimerManager performanceTimer);
    /**
     * Does nothing in this stub, unlike the game, which generates those regions first.
     */
    public static void ensureRegionsAreGenerated(Level level, int tileX, int tileY, int width, int height) { }
}
