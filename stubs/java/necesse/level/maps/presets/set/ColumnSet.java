// Engine stand-in.
package necesse.level.maps.presets.set;

public class ColumnSet {
    public static final ColumnSet wood = new ColumnSet("woodcolumn"), stone = new ColumnSet("stonecolumn"), deepsandstone = new ColumnSet("deepsandstonecolumn");
    public final int column;
    public ColumnSet(String columnID) { column = WallSet.object(columnID); }
}
