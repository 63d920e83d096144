// Engine stand-in.
package necesse.level.gameObject;
import java.awt.Color;
import necesse.engine.registries.*;
public class WallObject extends GameObject {
    public static int[] registerWallObjects(String prefix, String textureName, float toolTier, Color mapColor, float wallBrokerValue, float doorBrokerValue) {
        int[] ids = new int[4];
        ids[0] = ObjectRegistry.registerObject(prefix + "wall", new WallObject(), wallBrokerValue, true);
        String[] others = {"door", "dooropen", "window", "doorlocked", "doorunlocked"};
        for (int i = 0; i < others.length; i++) {
            int id = ObjectRegistry.registerObject(prefix + others[i], new GameObject(), doorBrokerValue, true);
            if (i < 3) ids[i + 1] = id;
        }
        return ids;
    }
}
