// Engine stand-in.
package necesse.inventory.lootTable.presets;
import necesse.inventory.lootTable.lootItem.*;
public class ToolsLootTable {
    public static final OneOfLootItems tools = new OneOfLootItems();
}
