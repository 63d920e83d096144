// Engine stand-in.
package necesse.level.maps.presets.set;
public class VillageSet {
    public final int[] tiles;
    public VillageSet(FurnitureSet furnitureSet, WallSet wallSet, WallSet stoneWallSet, String grassTile, String sandTile, String pathTile, String stoneFloorTile, String woodFloorTile) {
        tiles = new int[]{WallSet.tile(grassTile), WallSet.tile(sandTile), WallSet.tile(pathTile), WallSet.tile(stoneFloorTile), WallSet.tile(woodFloorTile)};
    }
}
