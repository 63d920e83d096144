// Engine stand-in.
package necesse.level.maps.presets.set;
import necesse.engine.registries.*;
public class WallSet {
    public static final WallSet obsidian = new WallSet("obsidian"), deepStone = new WallSet("deepstone");
    public final int wall, door, doorOpen, window, arrowTrap, flameTrap;
    public WallSet(String prefix) {
        wall = object(prefix + "wall");
        door = object(prefix + "door");
        doorOpen = object(prefix + "dooropen");
        window = object(prefix + "window");
        arrowTrap = object(prefix + "arrowtrap");
        flameTrap = object(prefix + "flametrap");
    }
    static int object(String stringID) { return GameRegistry.require(ObjectRegistry.getObjectID(stringID), stringID); }
    static int tile(String stringID) { return GameRegistry.require(TileRegistry.getTileID(stringID), stringID); }
}
