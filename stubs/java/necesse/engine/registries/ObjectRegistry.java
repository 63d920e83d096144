// Engine stand-in: level objects, air first (ID 0), with the engine's own objects that the mod names.
package necesse.engine.registries;

import necesse.level.gameObject.GameObject;

public class ObjectRegistry {
    private static final GameRegistry<GameObject> registry = new GameRegistry<>("objects");

    static {
        for (String id : ("air surfacerock surfacerocksmall whiteflowerpatch vase obsidianrock deepstonewall cryptcolumn"
                + " dungeoncandelabra storagebox woodcolumn stonecolumn deepsandstonecolumn pinechair maplechair dungeonchair"
                + " obsidianwall obsidiandoor obsidiandooropen obsidianwindow obsidianarrowtrap obsidianflametrap deepstonedoor deepstonedooropen deepstonewindow deepstonearrowtrap"
                + " deepstoneflametrap deepstonepressureplate").split(" ")) {
            registerObject(id, new GameObject(), 0, false);
        }
    }

    public static int registerObject(String stringID, GameObject object, float brokerValue, boolean isObtainable) {
        int id = registry.register(stringID, object);
        object.idData.setData(id, stringID);
        return id;
    }

    public static int getObjectID(String stringID) {
        return registry.getID(stringID);
    }

    public static GameObject getObject(String stringID) {
        return registry.get(stringID);
    }

    public static GameObject getObject(int id) {
        return registry.get(id);
    }
}
