/*
 * Builds the scorched biome's journal. registerChallenge returns an int id for each challenge, and
 * those ids are combined into three MultiJournalChallenges, one per level layer, each with a coin
 * reward. Three JournalEntry objects, for surface, cave and deep cave, then list the biome's loot,
 * mobs and treasure, attach the matching grouped challenge and are registered. The item and mob id
 * strings must match those registered in ModItems and ModMobs.
 */
package sytavik.registry;

import necesse.engine.journal.CraftItemJournalChallenge;
import necesse.engine.journal.DefeatMobJournalChallenge;
import necesse.engine.journal.EquippedArmorSetJournalChallenge;
import necesse.engine.journal.JournalEntry;
import necesse.engine.journal.MobsKilledJournalChallenge;
import necesse.engine.journal.MultiJournalChallenge;
import necesse.engine.journal.PickupItemsJournalChallenge;
import necesse.engine.registries.JournalChallengeRegistry;
import necesse.engine.registries.JournalRegistry;
import necesse.engine.util.LevelIdentifier;
import necesse.inventory.lootTable.LootItemInterface;
import necesse.inventory.lootTable.LootTable;
import necesse.inventory.lootTable.LootTablePresets;
import necesse.inventory.lootTable.lootItem.LootItem;

import sytavik.presets.ScorchedLootTables;

public class ModJournal {
	public static void registerCore() {

        // Names the draconic boots, chestplate, helmet and horns that ModItems registers.
        int EQUIP_DRACONIC_SET = JournalChallengeRegistry.registerChallenge(
                "equipdraconic",
                new EquippedArmorSetJournalChallenge("draconicboots", "draconicchestplate", "draconichelmet", "draconichorns")
        );

        // Lists all five draconic weapons registered in ModItems.
        int CRAFT_DRACONIC_WEAPON = JournalChallengeRegistry.registerChallenge(
                "craftdraconicweapon",
                new CraftItemJournalChallenge("draconicsword", "draconicglaive", "draconicstaff", "draconicbow", "draconicshotty")
        );

        int SLAY_THE_DRAGON = JournalChallengeRegistry.registerChallenge(
                "nightdragon",
                new DefeatMobJournalChallenge("nightdragon")
        );

        // Reward table holding a single stack of 1000 coins for finishing the surface group.
        LootTable SCORCHED_SURFACE_REWARD = new LootTable(new LootItemInterface[]{
                new LootItem("coin", 1000)
        });
        // Groups the three surface challenges by their returned ids; setReward yields the
        // challenge itself, so it can be registered in the same expression.
        int SCORCHED_SURFACE_CHALLENGES = JournalChallengeRegistry.registerChallenge(
                "scorched_surface_challenges",
                new MultiJournalChallenge(
                        EQUIP_DRACONIC_SET,
                        CRAFT_DRACONIC_WEAPON,
                        SLAY_THE_DRAGON)
                        .setReward(SCORCHED_SURFACE_REWARD)
        );

        // Picking up 10 lavanite ore completes this.
        int ACQUIRE_LAVANITE_ORE = JournalChallengeRegistry.registerChallenge(
                "acquire_lavanite",
                new PickupItemsJournalChallenge(10, true, "lavaniteore")
        );

        int SLAY_PALADIN = JournalChallengeRegistry.registerChallenge(
                "slay_paladin",
                new DefeatMobJournalChallenge("darkpaladin")
        );

        // Requires 3 kills of scorchedcaveling.
        int SLAY_SCORCHED_CAVELINGS = JournalChallengeRegistry.registerChallenge(
                "slay_scorched_cavelings",
                new MobsKilledJournalChallenge(3, "scorchedcaveling"));

        LootTable SCORCHED_CAVE_REWARD = new LootTable(new LootItemInterface[]{
                new LootItem("coin", 500)
        });
        int SCORCHED_CAVE_CHALLENGES = JournalChallengeRegistry.registerChallenge(
                "scorched_cave_challenges",
                new MultiJournalChallenge(
                        ACQUIRE_LAVANITE_ORE,
                        SLAY_PALADIN,
                        SLAY_SCORCHED_CAVELINGS)
                        .setReward(SCORCHED_CAVE_REWARD)
        );

        int ACQUIRE_ASH = JournalChallengeRegistry.registerChallenge(
                "acquire_ash",
                new PickupItemsJournalChallenge(10, true, "scorchedash")
        );

        // A kill target of 10 spread over skeleton and skeletonthrower.
        int SLAY_SKELETONS = JournalChallengeRegistry.registerChallenge(
                "slay_skeletons",
                new MobsKilledJournalChallenge(10, "skeleton", "skeletonthrower")
        );

        // The deep cave reward, 5000 coins, is ten times the cave's 500.
        LootTable SCORCHED_DEEP_CAVE_REWARD = new LootTable(new LootItemInterface[]{
                new LootItem("coin", 5000)
        });
        // Unlike the other two groups, this one holds only two challenges.
        int SCORCHED_DEEP_CAVE_CHALLENGES = JournalChallengeRegistry.registerChallenge(
                "scorched_deep_cave_challenges",
                new MultiJournalChallenge(
                        ACQUIRE_ASH,
                        SLAY_SKELETONS)
                        .setReward(SCORCHED_DEEP_CAVE_REWARD)
        );


        // ModBiomes.registerCore must have run before this, because SCORCHED_BIOME is only
        // assigned there and would still be null otherwise.
        JournalEntry sytaVikSurface = new JournalEntry(ModBiomes.SCORCHED_BIOME, LevelIdentifier.SURFACE_IDENTIFIER);
        sytaVikSurface.addBiomeLootEntry("scorchedlog", "gobfish", "halffish", "carp", "salmon", "furfish");
        sytaVikSurface.addMobEntries("sheep", "ram", "zombie", "zombiearcher");
        // The surface reuses base-game treasure presets, while the two cave layers use
        // ScorchedLootTables.
        sytaVikSurface.addTreasureEntry(LootTablePresets.surfaceRuinsChest, LootTablePresets.rollingPinDisplayStand);
        sytaVikSurface.addEntryChallenges(SCORCHED_SURFACE_CHALLENGES);
        JournalRegistry.registerJournalEntry("scorchedbiomesurface", sytaVikSurface);

        JournalEntry sytaVikCaves = new JournalEntry(ModBiomes.SCORCHED_BIOME, LevelIdentifier.CAVE_IDENTIFIER);
        sytaVikCaves.addBiomeLootEntry("scorchedstone", "copperore", "ironore", "goldore", "lavaniteore", "amethyst");
        // Mob ids such as scorchedcaveling, darkpaladin and nightdragon are the ones ModMobs
        // registers.
        sytaVikCaves.addMobEntries("zombie", "zombiearcher", "scorchedcaveling", "darkpaladin", "nightdragon");
        sytaVikCaves.addEntryChallenges(SCORCHED_CAVE_CHALLENGES);
        // scorchedCrates is shared by the cave and deep cave entries.
        sytaVikCaves.addTreasureEntry(ScorchedLootTables.scorchedCaveTreasure, ScorchedLootTables.scorchedCaveRuinsChest, ScorchedLootTables.scorchedCrates);
        JournalRegistry.registerJournalEntry("scorchedbiomecave", sytaVikCaves);

        JournalEntry sytaVikDeepCaves = new JournalEntry(ModBiomes.SCORCHED_BIOME, LevelIdentifier.DEEP_CAVE_IDENTIFIER);
        // The deep cave lists ten loot entries, including scorchedash, the item its group's ash
        // challenge collects.
        sytaVikDeepCaves.addBiomeLootEntry("scorcheddeepstone", "copperore", "ironore", "goldore", "lavaniteore", "tungstenore", "scorchedash", "obsidian", "lifequartz", "ruby");
        sytaVikDeepCaves.addMobEntries("skeleton", "skeletonthrower", "scorchedcaveling", "darkpaladin");
        sytaVikDeepCaves.addEntryChallenges(SCORCHED_DEEP_CAVE_CHALLENGES);
        sytaVikDeepCaves.addTreasureEntry(ScorchedLootTables.scorchedDeepCaveTreasure, ScorchedLootTables.scorchedDeepCaveRuinsChest, ScorchedLootTables.scorchedCrates);
        JournalRegistry.registerJournalEntry("scorchedbiomedeepcave", sytaVikDeepCaves);
	}

}
