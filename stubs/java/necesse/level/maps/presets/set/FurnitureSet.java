// Engine stand-in.
package necesse.level.maps.presets.set;

public class FurnitureSet {
    public static final FurnitureSet pine = new FurnitureSet("pine"), maple = new FurnitureSet("maple"), dungeon = new FurnitureSet("dungeon");
    public final int chair;
    public FurnitureSet(String prefix) { chair = WallSet.object(prefix + "chair"); }
}
