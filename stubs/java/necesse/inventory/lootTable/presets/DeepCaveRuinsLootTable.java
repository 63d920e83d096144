// Engine stand-in.
package necesse.inventory.lootTable.presets;
import necesse.inventory.lootTable.*;
public class DeepCaveRuinsLootTable {
    public static final LootTable deepSeeds4 = new LootTable(), extraItems = new LootTable();
}
