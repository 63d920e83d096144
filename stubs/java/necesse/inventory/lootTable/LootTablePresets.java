// Engine stand-in.
package necesse.inventory.lootTable;
public class LootTablePresets {
    /**
     * Both tables are empty in this stub, unlike the game's presets, which hold items.
     */
    public static final LootTable surfaceRuinsChest = new LootTable(), rollingPinDisplayStand = new LootTable();
}
