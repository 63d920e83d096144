// Engine stand-in.
package necesse.inventory.lootTable.presets;
import necesse.inventory.lootTable.*;
public class DeepCaveChestLootTable {
    public static final LootTable potions = new LootTable(), extraItems = new LootTable();
}
