// Engine stand-in: the engine's loot tables that the mod names (their contents are the game's).
package necesse.inventory.lootTable.presets;

import necesse.inventory.lootTable.LootTable;

public class DeepCaveRuinsLootTable {
    public static final LootTable deepSeeds4 = new LootTable();
    public static final LootTable extraItems = new LootTable();
}
