// Engine stand-in: it stamps tiles and objects (-1 keeps the level's), and no mobs; an unknown ID is an error.
package necesse.level.maps.presets;
import java.util.Arrays;
import necesse.engine.registries.*;
import necesse.level.maps.*;
public class Preset {
    public final int width, height;
    private final int[] tiles, objects;
    public Preset(int width, int height) {
        this.width = width;
        this.height = height;
        tiles = new int[width * height];
        objects = new int[width * height];
        Arrays.fill(tiles, -1);
        Arrays.fill(objects, -1);
    }
    public interface CanApplyRectPredicate {
        boolean canApply(Level level, int levelStartX, int levelStartY, int levelEndX, int levelEndY, int dir);
    }
    public void setTile(int x, int y, int id) { tiles[x + y * width] = GameRegistry.require(id, "tile"); }
    public void setObject(int x, int y, int id) { objects[x + y * width] = GameRegistry.require(id, "object"); }
    public void replaceTile(int fromID, int toID) { Arrays.setAll(tiles, i -> tiles[i] == fromID ? toID : tiles[i]); }
    public void addCanApplyRectPredicate(int x, int y, int width, int height, int dir, CanApplyRectPredicate predicate) { }
    public void addMob(String mobStringID, int tileX, int tileY, boolean canDespawn) { }
    public void applyToLevel(Level level, int levelX, int levelY) {
        for (int i = 0; i < tiles.length; i++) {
            if (tiles[i] >= 0) level.setTile(levelX + i % width, levelY + i / width, tiles[i]);
            if (objects[i] >= 0) level.setObject(levelX + i % width, levelY + i / width, objects[i]);
        }
    }
}
