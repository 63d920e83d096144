// Engine stand-in: the engine's loot tables that the mod names (their contents are the game's).
package necesse.inventory.lootTable.presets;

import necesse.inventory.lootTable.LootTable;

public class DeepCrateLootTable {
    public static final LootTable basicDeepCrate = new LootTable();
}
