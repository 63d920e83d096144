// Engine stand-in.
package necesse.level.gameObject;
import java.awt.Color;
import java.util.Arrays;
import necesse.engine.registries.*;
public class WallObject extends GameObject {
    public static int[] registerWallObjects(String prefix, String textureName, float toolTier, Color mapColor, float wallBrokerValue, float doorBrokerValue) {
        int[] ids = new int[6];
        String[] parts = {"wall", "door", "dooropen", "window", "doorlocked", "doorunlocked"};
        for (int i = 0; i < 6; i++) ids[i] = ObjectRegistry.registerObject(prefix + parts[i], i == 0 ? new WallObject() : new GameObject(), wallBrokerValue, true);
        return Arrays.copyOf(ids, 4);
    }
}
