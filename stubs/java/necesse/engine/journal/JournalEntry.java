// Engine stand-in.
package necesse.engine.journal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import necesse.engine.util.*;
import necesse.inventory.lootTable.*;
import necesse.level.maps.biomes.*;

public class JournalEntry {
    public final List<String> itemIDs = new ArrayList<>(), mobIDs = new ArrayList<>();
    public int[] challengeIDs;
    public JournalEntry(Biome biome, LevelIdentifier identifier) { }
    public void addBiomeLootEntry(String... itemIDs) { this.itemIDs.addAll(Arrays.asList(itemIDs)); }
    public void addMobEntries(String... mobIDs) { this.mobIDs.addAll(Arrays.asList(mobIDs)); }
    public void addTreasureEntry(LootTable... lootTables) { }
    public void addEntryChallenges(int... challengeIDs) { this.challengeIDs = challengeIDs; }
}
