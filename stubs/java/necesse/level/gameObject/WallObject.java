// Engine stand-in: a wall; registerWallObjects adds a material's wall, doors and window.
package necesse.level.gameObject;

import java.awt.Color;

import necesse.engine.registries.ObjectRegistry;

public class WallObject extends GameObject {
    public static int[] registerWallObjects(String prefix, String textureName, float toolTier, Color mapColor, float wallBrokerValue, float doorBrokerValue) {
        int wall = ObjectRegistry.registerObject(prefix + "wall", new WallObject(), wallBrokerValue, true);
        int door = ObjectRegistry.registerObject(prefix + "door", new GameObject(), doorBrokerValue, true);
        int doorOpen = ObjectRegistry.registerObject(prefix + "dooropen", new GameObject(), 0, false);
        ObjectRegistry.registerObject(prefix + "doorlocked", new GameObject(), 0, false);
        ObjectRegistry.registerObject(prefix + "doorunlocked", new GameObject(), 0, false);
        int window = ObjectRegistry.registerObject(prefix + "window", new GameObject(), wallBrokerValue, true);
        return new int[]{wall, door, doorOpen, window};
    }
}
