// Engine stand-in: what a cave chest room is built from.
package necesse.level.maps.presets.set;

import java.util.Arrays;

import necesse.engine.registries.GameRegistry;
import necesse.engine.registries.TileRegistry;

public class ChestRoomSet {
    public static final ChestRoomSet deepStone = new ChestRoomSet("deepstonebrickfloor", "deepstonepressureplate", WallSet.deepStone, ColumnSet.stone, "storagebox", new String[]{"deepstonearrowtrap", "deepstoneflametrap"});
    public final int floor, pressurePlate, chest;
    public final WallSet wallSet;
    public final ColumnSet columnSet;
    public final int[] traps;

    public ChestRoomSet(String floorTile, String pressurePlate, WallSet wallSet, ColumnSet columnSet, String chest, String[] traps) {
        this.floor = GameRegistry.require(TileRegistry.getTileID(floorTile), floorTile);
        this.pressurePlate = WallSet.object(pressurePlate);
        this.wallSet = wallSet;
        this.columnSet = columnSet;
        this.chest = WallSet.object(chest);
        this.traps = Arrays.stream(traps).mapToInt(WallSet::object).toArray();
    }
}
