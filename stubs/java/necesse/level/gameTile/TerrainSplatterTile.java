// Engine stand-in: a tile whose edges blend into its neighbours by priority.
package necesse.level.gameTile;

public abstract class TerrainSplatterTile extends GameTile {
    public final boolean isFloor;
    public final String textureName;

    public TerrainSplatterTile(boolean isFloor, String textureName) {
        this.isFloor = isFloor;
        this.textureName = textureName;
    }

    public abstract int getTerrainPriority();
}
