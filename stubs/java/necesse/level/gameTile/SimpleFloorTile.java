// Engine stand-in.
package necesse.level.gameTile;
import java.awt.Color;
public class SimpleFloorTile extends TerrainSplatterTile {
    public SimpleFloorTile(String textureName, Color mapColor) { super(true, textureName); }
    public int getTerrainPriority() { return 400; }
}
