// Engine stand-in.
package necesse.inventory.lootTable.presets;
import necesse.inventory.lootTable.*;
public class DeepCrateLootTable {
    public static final LootTable basicDeepCrate = new LootTable();
}
