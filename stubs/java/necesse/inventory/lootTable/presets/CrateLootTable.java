// Engine stand-in.
package necesse.inventory.lootTable.presets;
import necesse.inventory.lootTable.*;
public class CrateLootTable {
    public static final LootTable basicCrate = new LootTable();
}
