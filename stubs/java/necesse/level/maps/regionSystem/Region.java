// Engine stand-in.
package necesse.level.maps.regionSystem;

import necesse.level.maps.*;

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
