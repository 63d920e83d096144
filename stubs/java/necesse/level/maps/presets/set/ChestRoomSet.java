// Engine stand-in.
package necesse.level.maps.presets.set;
import java.util.Arrays;
public class ChestRoomSet {
    public static final ChestRoomSet deepStone = new ChestRoomSet("deepstonebrickfloor", "deepstonepressureplate", WallSet.deepStone, ColumnSet.stone, "storagebox", new String[]{"deepstonearrowtrap"});
    public final int floor, pressurePlate, chest;
    public final int[] traps;
    public ChestRoomSet(String floorTile, String pressurePlate, WallSet wallSet, ColumnSet columnSet, String chest, String[] traps) {
        this.floor = WallSet.tile(floorTile);
        this.pressurePlate = WallSet.object(pressurePlate);
        this.chest = WallSet.object(chest);
        this.traps = Arrays.stream(traps).mapToInt(WallSet::object).toArray();
    }
}
