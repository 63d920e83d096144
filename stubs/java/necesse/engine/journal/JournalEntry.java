// Engine stand-in: a journal page for a biome's level layer.
package necesse.engine.journal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import necesse.engine.util.LevelIdentifier;
import necesse.inventory.lootTable.LootTable;
import necesse.level.maps.biomes.Biome;

public class JournalEntry {
    public final Biome biome;
    public final LevelIdentifier identifier;
    public final List<String> lootItemIDs = new ArrayList<>();
    public final List<String> mobIDs = new ArrayList<>();
    public final List<LootTable> treasures = new ArrayList<>();
    public final List<Integer> challengeIDs = new ArrayList<>();

    public JournalEntry(Biome biome, LevelIdentifier identifier) {
        this.biome = biome;
        this.identifier = identifier;
    }

    public void addBiomeLootEntry(String... itemIDs) {
        Collections.addAll(lootItemIDs, itemIDs);
    }

    public void addMobEntries(String... mobIDs) {
        Collections.addAll(this.mobIDs, mobIDs);
    }

    public void addTreasureEntry(LootTable... lootTables) {
        Collections.addAll(treasures, lootTables);
    }

    public void addEntryChallenges(int... challengeIDs) {
        for (int id : challengeIDs) {
            this.challengeIDs.add(id);
        }
    }
}
