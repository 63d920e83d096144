// Engine stand-in: the item and mob IDs an entry names must be registered.
package necesse.engine.journal;
import necesse.engine.registries.*;
import necesse.engine.util.*;
import necesse.inventory.lootTable.*;
import necesse.level.maps.biomes.*;
public class JournalEntry {
    public int[] challengeIDs;
    public JournalEntry(Biome biome, LevelIdentifier identifier) { }
    public void addBiomeLootEntry(String... itemIDs) { for (String id : itemIDs) GameRegistry.require(ItemRegistry.getItemID(id), id); }
    public void addMobEntries(String... mobIDs) { for (String id : mobIDs) GameRegistry.require(MobRegistry.getMobID(id), id); }
    /**
     * The loot tables are dropped here, while the game's entry lists them as treasure.
     */
    public void addTreasureEntry(LootTable... lootTables) { }
    public void addEntryChallenges(int... challengeIDs) { this.challengeIDs = challengeIDs; }
}
