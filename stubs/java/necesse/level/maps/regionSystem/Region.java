// Engine stand-in: a block of a level's tiles that world generation fills.
package necesse.level.maps.regionSystem;

import necesse.level.maps.Level;

public class Region {
    public final Level level;
    public final int tileXOffset, tileYOffset, tileWidth, tileHeight;

    public Region(Level level, int tileXOffset, int tileYOffset, int tileWidth, int tileHeight) {
        this.level = level;
        this.tileXOffset = tileXOffset;
        this.tileYOffset = tileYOffset;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
    }
}
