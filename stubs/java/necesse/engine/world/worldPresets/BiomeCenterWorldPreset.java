// Engine stand-in: the stand-in's presets region is region (0, 0) alone.
package necesse.engine.world.worldPresets;
import necesse.engine.gameLoop.tickManager.*;
import necesse.engine.util.*;
import necesse.engine.world.biomeGenerator.*;
import necesse.level.maps.biomes.*;
public abstract class BiomeCenterWorldPreset extends WorldPreset {
    public BiomeCenterWorldPreset(Biome biome) { }
    public abstract boolean isValidSectionRegion(int regionX, int regionY, LevelPresetsRegion presetsRegion, BiomeGeneratorStack generatorStack);
    public abstract boolean isValidFinalRegion(int regionX, int regionY, LevelPresetsRegion presetsRegion, BiomeGeneratorStack generatorStack);
    public abstract void onFoundRegion(int regionX, int regionY, GameRandom random, LevelPresetsRegion presetsRegion, BiomeGeneratorStack generatorStack, PerformanceTimerManager performanceTimer);
    public void addToRegion(GameRandom random, LevelPresetsRegion presetsRegion, BiomeGeneratorStack generatorStack, PerformanceTimerManager performanceTimer) {
        if (isValidSectionRegion(0, 0, presetsRegion, generatorStack) && isValidFinalRegion(0, 0, presetsRegion, generatorStack)) onFoundRegion(0, 0, random, presetsRegion, generatorStack, performanceTimer);
    }
}
