// Engine stand-in: the engine's tool pool (its contents are the game's).
package necesse.inventory.lootTable.presets;

import necesse.inventory.lootTable.lootItem.OneOfLootItems;

public class ToolsLootTable {
    public static final OneOfLootItems tools = new OneOfLootItems();
}
