// Engine stand-in.
package necesse.level.maps.presets.set;
public class ChestRoomSet {
    public static final ChestRoomSet deepStone = new ChestRoomSet("deepstonebrickfloor", "deepstonepressureplate", WallSet.deepStone, ColumnSet.stone, "storagebox", new String[]{"deepstonearrowtrap"});
    public final int floor, chest;
    public ChestRoomSet(String floorTile, String pressurePlate, WallSet wallSet, ColumnSet columnSet, String chest, String[] traps) {
        for (String trap : traps) WallSet.object(trap);
        WallSet.object(pressurePlate);
        this.floor = WallSet.tile(floorTile);
        this.chest = WallSet.object(chest);
    }
}
