// Engine stand-in: the engine's loot tables that the mod names (their contents are the game's).
package necesse.inventory.lootTable;

public class LootTablePresets {
    public static final LootTable surfaceRuinsChest = new LootTable();
    public static final LootTable rollingPinDisplayStand = new LootTable();
}
