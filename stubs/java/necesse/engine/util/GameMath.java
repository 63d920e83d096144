// Engine stand-in.
package necesse.engine.util;
public class GameMath {
    public static float cos(float degrees) { return (float) Math.cos(Math.toRadians(degrees)); }
    public static float sin(float degrees) { return (float) Math.sin(Math.toRadians(degrees)); }
    public static int getTileCoordByRegion(int region) { return region * 16; }
}
