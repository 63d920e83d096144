// Engine stand-in.
package necesse.level.gameTile;

import java.awt.Color;

public class SimpleFloorTile extends TerrainSplatterTile {
    public SimpleFloorTile(String textureName, Color mapColor) { super(true, textureName); }

    @Override
    public int getTerrainPriority() { return 400; }
}
