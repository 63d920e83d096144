// Engine stand-in.
package necesse.level.maps;
public class LevelTile {
    public final Level level;
    public LevelTile(Level level, int tileX, int tileY) { this.level = level; }
}
