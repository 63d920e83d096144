// Engine stand-in: the tile a line is cast on.
package necesse.level.maps.biomes;

import necesse.level.maps.LevelTile;

public class FishingSpot {
    public final LevelTile tile;

    public FishingSpot(LevelTile tile) {
        this.tile = tile;
    }
}
