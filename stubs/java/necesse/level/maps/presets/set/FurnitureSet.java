// Engine stand-in.
package necesse.level.maps.presets.set;
public class FurnitureSet {
    public static final FurnitureSet pine = new FurnitureSet(), maple = new FurnitureSet(), dungeon = new FurnitureSet();
}
