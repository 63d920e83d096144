// Engine stand-in: a column object.
package necesse.level.maps.presets.set;

public class ColumnSet {
    public static final ColumnSet wood = new ColumnSet("woodcolumn");
    public static final ColumnSet stone = new ColumnSet("stonecolumn");
    public static final ColumnSet deepsandstone = new ColumnSet("deepsandstonecolumn");
    public final int column;

    public ColumnSet(String columnID) {
        column = WallSet.object(columnID);
    }
}
