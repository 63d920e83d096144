// Engine stand-in.
package necesse.level.maps.biomes;
import necesse.level.maps.*;
public class FishingSpot {
    public final LevelTile tile;
    public FishingSpot(LevelTile tile) { this.tile = tile; }
}
