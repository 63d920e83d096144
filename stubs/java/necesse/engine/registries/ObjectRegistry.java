// Engine stand-in.
package necesse.engine.registries;
import necesse.level.gameObject.*;
public class ObjectRegistry {
    private static final GameRegistry<GameObject> registry = new GameRegistry<>("objects");
    static {
        for (String id : "air surfacerock surfacerocksmall whiteflowerpatch vase obsidianrock cryptcolumn dungeoncandelabra storagebox deepstonepressureplate".split(" ")) registerObject(id, new GameObject(), 0, false);
        for (String set : new String[]{"obsidian", "deepstone"}) {
            WallObject.registerWallObjects(set, set, 0, null, 0, 0);
            registerObject(set + "arrowtrap", new GameObject(), 0, false);
            registerObject(set + "flametrap", new GameObject(), 0, false);
        }
    }
    public static int registerObject(String stringID, GameObject object, float brokerValue, boolean isObtainable) { return registry.register(stringID, object); }
    public static int getObjectID(String stringID) { return registry.getID(stringID); }
    public static GameObject getObject(String stringID) { return registry.get(stringID); }
    public static GameObject getObject(int id) { return registry.get(id); }
}
