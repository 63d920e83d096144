// Engine stand-in.
package necesse.level.maps.presets.set;
import necesse.engine.registries.*;
public class WallSet {
    public static final WallSet obsidian = new WallSet("obsidian"), deepStone = new WallSet("deepstone");
    public final int wall;
    public WallSet(String prefix) {
        for (String part : new String[]{"door", "dooropen", "window", "arrowtrap", "flametrap"}) object(prefix + part);
        wall = object(prefix + "wall");
    }
    static int object(String stringID) { return GameRegistry.require(ObjectRegistry.getObjectID(stringID), stringID); }
    static int tile(String stringID) { return GameRegistry.require(TileRegistry.getTileID(stringID), stringID); }
}
