// Engine stand-in: what fishing a spot can give (its contents are the game's).
package necesse.level.maps.biomes;

public class FishingLootTable {
}
