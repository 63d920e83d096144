// Engine stand-in: one region of a level layer, and the presets placed there.
package necesse.engine.world.worldPresets;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;
import necesse.engine.gameLoop.tickManager.*;
import necesse.engine.util.*;
import necesse.level.maps.*;
public class LevelPresetsRegion {
    public final LevelIdentifier identifier;
    private final List<WorldPresetPlaceFunction> placeFunctions = new ArrayList<>();
    public LevelPresetsRegion(LevelIdentifier identifier) { this.identifier = identifier; }
    public interface WorldPresetPlaceFunction {
        void place(GameRandom random, Level level, PerformanceTimerManager performanceTimer);
    }
    public void addPreset(WorldPreset preset, int tileX, int tileY, Dimension size, String[] keys, WorldPresetPlaceFunction placeFunction) { placeFunctions.add(placeFunction); }
    public int placePresets(Level level, GameRandom random) { placeFunctions.forEach(f -> f.place(random, level, new PerformanceTimerManager())); return placeFunctions.size(); }
}
