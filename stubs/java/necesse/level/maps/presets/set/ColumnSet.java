// Engine stand-in.
package necesse.level.maps.presets.set;
public class ColumnSet {
    public static final ColumnSet wood = new ColumnSet(), stone = new ColumnSet(), deepsandstone = new ColumnSet();
}
