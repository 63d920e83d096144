// Engine stand-in: an area of regions in one level layer, and the presets world generation places there.
package necesse.engine.world.worldPresets;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;

import necesse.engine.gameLoop.tickManager.PerformanceTimerManager;
import necesse.engine.util.GameRandom;
import necesse.engine.util.LevelIdentifier;
import necesse.level.maps.Level;

public class LevelPresetsRegion {
    public final LevelIdentifier identifier;
    public final int regionX, regionY, regionsWidth, regionsHeight;
    private final List<WorldPresetPlaceFunction> placeFunctions = new ArrayList<>();

    public LevelPresetsRegion(LevelIdentifier identifier, int regionX, int regionY, int regionsWidth, int regionsHeight) {
        this.identifier = identifier;
        this.regionX = regionX;
        this.regionY = regionY;
        this.regionsWidth = regionsWidth;
        this.regionsHeight = regionsHeight;
    }

    public void addPreset(WorldPreset preset, int tileX, int tileY, Dimension size, String[] keys, WorldPresetPlaceFunction placeFunction) {
        placeFunctions.add(placeFunction);
    }

    /** Runs, as the level is generated, the place functions the presets added; returns how many. */
    public int placePresets(Level level, GameRandom random) {
        placeFunctions.forEach(f -> f.place(random, level, new PerformanceTimerManager()));
        return placeFunctions.size();
    }

    public interface WorldPresetPlaceFunction {
        void place(GameRandom random, Level level, PerformanceTimerManager performanceTimer);
    }
}
