// Engine stand-in: it stamps its objects (-1 keeps the level's), not its tiles or mobs; an unknown ID is an error.
package necesse.level.maps.presets;
import java.util.Arrays;
import necesse.engine.registries.*;
import necesse.level.maps.*;
public class Preset {
    public final int width, height;
    private final int[] objects;
    public Preset(int width, int height) { this.width = width; this.height = height; objects = new int[width * height]; Arrays.fill(objects, -1); }
    public interface CanApplyRectPredicate {
        boolean canApply(Level level, int levelStartX, int levelStartY, int levelEndX, int levelEndY, int dir);
    }
    public void setTile(int x, int y, int id) { GameRegistry.require(id, "tile"); }
    public void setObject(int x, int y, int id) { objects[x + y * width] = GameRegistry.require(id, "object"); }
    public void replaceTile(int fromID, int toID) { }
    /**
     * The predicate is never stored or checked in this stub, unlike the game, where it can stop
     * the preset from being applied.
     */
    public void addCanApplyRectPredicate(int x, int y, int width, int height, int dir, CanApplyRectPredicate predicate) { }
    public void addMob(String mobStringID, int tileX, int tileY, boolean canDespawn) { }
    public void applyToLevel(Level level, int levelX, int levelY) {
        for (int i = 0; i < objects.length; i++) if (objects[i] >= 0) level.setObject(levelX + i % width, levelY + i / width, objects[i]);
    }
}
