// Engine stand-in: a floor tile.
package necesse.level.gameTile;

import java.awt.Color;

public class SimpleFloorTile extends TerrainSplatterTile {
    public SimpleFloorTile(String textureName, Color mapColor) {
        super(true, textureName);
        this.mapColor = mapColor;
    }

    @Override
    public int getTerrainPriority() {
        return 400;
    }
}
