// Engine stand-in: tiles, objects and mobs to stamp onto a level; -1 leaves the level's own, and an unknown ID is an error.
package necesse.level.maps.presets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import necesse.engine.registries.GameRegistry;
import necesse.engine.registries.MobRegistry;
import necesse.level.maps.Level;

public class Preset {
    public final int width, height;
    private final int[] tiles, objects;
    private final List<Object[]> mobs = new ArrayList<>();
    private final List<Object[]> canApplyPredicates = new ArrayList<>();

    public Preset(int width, int height) {
        this.width = width;
        this.height = height;
        this.tiles = new int[width * height];
        this.objects = new int[width * height];
        Arrays.fill(tiles, -1);
        Arrays.fill(objects, -1);
    }

    public void setTile(int x, int y, int id) {
        tiles[x + y * width] = GameRegistry.require(id, "tile " + id);
    }

    public void setObject(int x, int y, int id) {
        objects[x + y * width] = GameRegistry.require(id, "object " + id);
    }

    public int getTile(int x, int y) {
        return tiles[x + y * width];
    }

    public int getObject(int x, int y) {
        return objects[x + y * width];
    }

    public void replaceTile(int fromID, int toID) {
        for (int i = 0; i < tiles.length; i++) {
            if (tiles[i] == fromID) {
                tiles[i] = toID;
            }
        }
    }

    public void addMob(String mobStringID, int tileX, int tileY, boolean canDespawn) {
        mobs.add(new Object[]{mobStringID, tileX, tileY});
    }

    public interface CanApplyRectPredicate {
        boolean canApply(Level level, int levelStartX, int levelStartY, int levelEndX, int levelEndY, int dir);
    }

    public void addCanApplyRectPredicate(int x, int y, int width, int height, int dir, CanApplyRectPredicate predicate) {
        canApplyPredicates.add(new Object[]{x, y, width, height, dir, predicate});
    }

    public boolean canApplyToLevel(Level level, int levelX, int levelY) {
        return canApplyPredicates.stream().allMatch(p -> {
            int x = levelX + (int) p[0], y = levelY + (int) p[1];
            return ((CanApplyRectPredicate) p[5]).canApply(level, x, y, x + (int) p[2] - 1, y + (int) p[3] - 1, (int) p[4]);
        });
    }

    public void applyToLevel(Level level, int levelX, int levelY) {
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                if (getTile(x, y) >= 0) {
                    level.setTile(levelX + x, levelY + y, getTile(x, y));
                }
                if (getObject(x, y) >= 0) {
                    level.setObject(levelX + x, levelY + y, getObject(x, y));
                }
            }
        }
        for (Object[] mob : mobs) {
            int x = levelX + (int) mob[1], y = levelY + (int) mob[2];
            level.entityManager.addMob(MobRegistry.getMob((String) mob[0], level), x * 32 + 16, y * 32 + 16);
        }
    }
}
