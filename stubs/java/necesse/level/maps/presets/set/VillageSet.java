// Engine stand-in: what a village of a biome is built from.
package necesse.level.maps.presets.set;

import necesse.engine.registries.GameRegistry;
import necesse.engine.registries.TileRegistry;

public class VillageSet {
    public final FurnitureSet furnitureSet;
    public final WallSet wallSet, stoneWallSet;
    public final int grassTile, sandTile, pathTile, stoneFloorTile, woodFloorTile;

    public VillageSet(FurnitureSet furnitureSet, WallSet wallSet, WallSet stoneWallSet, String grassTile, String sandTile, String pathTile, String stoneFloorTile, String woodFloorTile) {
        this.furnitureSet = furnitureSet;
        this.wallSet = wallSet;
        this.stoneWallSet = stoneWallSet;
        this.grassTile = tile(grassTile);
        this.sandTile = tile(sandTile);
        this.pathTile = tile(pathTile);
        this.stoneFloorTile = tile(stoneFloorTile);
        this.woodFloorTile = tile(woodFloorTile);
    }

    private static int tile(String stringID) {
        return GameRegistry.require(TileRegistry.getTileID(stringID), stringID);
    }
}
