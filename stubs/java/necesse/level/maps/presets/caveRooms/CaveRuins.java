// Engine stand-in.
package necesse.level.maps.presets.caveRooms;

import java.util.concurrent.atomic.AtomicInteger;
import necesse.engine.registries.*;
import necesse.engine.util.*;
import necesse.inventory.lootTable.*;
import necesse.level.maps.presets.*;
import necesse.level.maps.presets.set.*;

public class CaveRuins extends Preset {
    public interface CaveRuinGetter {
        CaveRuins get(GameRandom random, WallSet wallSet, FurnitureSet furnitureSet, String floorStringID, LootTable lootTable, AtomicInteger lootRotation);
    }

    public static final CaveRuinGetter[] caveRuinGetters = {CaveRuins::new};

    public CaveRuins(GameRandom random, WallSet wallSet, FurnitureSet furnitureSet, String floorStringID, LootTable lootTable, AtomicInteger lootRotation) {
        super(5, 5);
        for (int i = 0; i < 25; i++) setTile(i % 5, i / 5, TileRegistry.getTileID(floorStringID));
        int[] row = {wallSet.wall, wallSet.door, wallSet.window, furnitureSet.chair, ObjectRegistry.getObjectID("storagebox")};
        for (int x = 0; x < 5; x++) setObject(x, 2, row[x]);
    }
}
