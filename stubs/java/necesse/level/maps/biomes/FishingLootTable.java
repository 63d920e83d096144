// Engine stand-in.
package necesse.level.maps.biomes;
public class FishingLootTable {
}
