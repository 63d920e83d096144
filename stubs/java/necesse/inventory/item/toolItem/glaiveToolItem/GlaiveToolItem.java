// Engine stand-in: a glaive; the stand-in leaves its swing to the caller.
package necesse.inventory.item.toolItem.glaiveToolItem;

import necesse.inventory.item.toolItem.ToolItem;
import necesse.inventory.lootTable.lootItem.OneOfLootItems;

public class GlaiveToolItem extends ToolItem {
    public GlaiveToolItem(int enchantCost, OneOfLootItems lootPool) {
        super(enchantCost, lootPool);
    }
}
