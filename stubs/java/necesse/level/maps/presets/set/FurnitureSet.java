// Engine stand-in: the furniture of one wood, read as <prefix>chair.
package necesse.level.maps.presets.set;

public class FurnitureSet {
    public static final FurnitureSet pine = new FurnitureSet("pine");
    public static final FurnitureSet maple = new FurnitureSet("maple");
    public static final FurnitureSet dungeon = new FurnitureSet("dungeon");
    public final int chair;

    public FurnitureSet(String prefix) {
        chair = WallSet.object(prefix + "chair");
    }
}
