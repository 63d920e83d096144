// Engine stand-in: a small ruined house of a wall set, furniture set and floor, with a chest.
package necesse.level.maps.presets.caveRooms;

import java.util.concurrent.atomic.AtomicInteger;

import necesse.engine.registries.GameRegistry;
import necesse.engine.registries.ObjectRegistry;
import necesse.engine.registries.TileRegistry;
import necesse.engine.util.GameRandom;
import necesse.inventory.lootTable.LootTable;
import necesse.level.maps.presets.Preset;
import necesse.level.maps.presets.set.FurnitureSet;
import necesse.level.maps.presets.set.WallSet;

public class CaveRuins extends Preset {
    public interface CaveRuinGetter {
        CaveRuins get(GameRandom random, WallSet wallSet, FurnitureSet furnitureSet, String floorStringID, LootTable lootTable, AtomicInteger lootRotation);
    }

    public static final CaveRuinGetter[] caveRuinGetters = {CaveRuins::new};
    public final LootTable lootTable;

    public CaveRuins(GameRandom random, WallSet wallSet, FurnitureSet furnitureSet, String floorStringID, LootTable lootTable, AtomicInteger lootRotation) {
        super(6, 5);
        this.lootTable = lootTable;
        int floor = GameRegistry.require(TileRegistry.getTileID(floorStringID), floorStringID);
        for (int x = 0; x < 6; x++) {
            for (int y = 0; y < 5; y++) {
                setTile(x, y, floor);
                boolean edge = x == 0 || y == 0 || x == 5 || y == 4;
                setObject(x, y, edge && random.getChance(0.7f) ? wallSet.wall : 0);
            }
        }
        setObject(2, 4, wallSet.door);
        setObject(0, 2, wallSet.window);
        setObject(1, 1, furnitureSet.chair);
        setObject(4, 1, ObjectRegistry.getObjectID("storagebox"));
    }
}
