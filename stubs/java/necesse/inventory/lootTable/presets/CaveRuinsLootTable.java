// Engine stand-in.
package necesse.inventory.lootTable.presets;
import necesse.inventory.lootTable.*;
public class CaveRuinsLootTable {
    public static final LootTable seeds4 = new LootTable(), extraItems = new LootTable();
}
