// Engine stand-in.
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

    @Override
    public void addToRegion(GameRandom random, LevelPresetsRegion presetsRegion, BiomeGeneratorStack generatorStack, PerformanceTimerManager performanceTimer) {
        for (int x = presetsRegion.regionX; x < presetsRegion.regionX + presetsRegion.regionsWidth; x++)
            for (int y = presetsRegion.regionY; y < presetsRegion.regionY + presetsRegion.regionsHeight; y++)
                if (isValidSectionRegion(x, y, presetsRegion, generatorStack) && isValidFinalRegion(x, y, presetsRegion, generatorStack)) {
                    onFoundRegion(x, y, random, presetsRegion, generatorStack, performanceTimer);
                    return;
                }
    }
}
