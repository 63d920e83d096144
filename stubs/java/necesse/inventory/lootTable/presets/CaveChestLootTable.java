// Engine stand-in: the engine's loot tables that the mod names (their contents are the game's).
package necesse.inventory.lootTable.presets;

import necesse.inventory.lootTable.LootTable;

public class CaveChestLootTable {
    public static final LootTable potions = new LootTable();
    public static final LootTable extraItems = new LootTable();
}
