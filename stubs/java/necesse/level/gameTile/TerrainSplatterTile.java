// Engine stand-in.
package necesse.level.gameTile;
public abstract class TerrainSplatterTile extends GameTile {
    public TerrainSplatterTile(boolean isFloor, String textureName) { }
    public abstract int getTerrainPriority();
}
