// Engine stand-in: one tile of a level.
package necesse.level.maps;

public class LevelTile {
    public final Level level;
    public final int tileX, tileY;

    public LevelTile(Level level, int tileX, int tileY) {
        this.level = level;
        this.tileX = tileX;
        this.tileY = tileY;
    }
}
