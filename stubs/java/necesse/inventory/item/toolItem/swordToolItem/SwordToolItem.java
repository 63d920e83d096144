// Engine stand-in: a sword; the stand-in leaves its swing to the caller.
package necesse.inventory.item.toolItem.swordToolItem;

import necesse.inventory.item.toolItem.ToolItem;
import necesse.inventory.lootTable.lootItem.OneOfLootItems;

public class SwordToolItem extends ToolItem {
    public SwordToolItem(int enchantCost, OneOfLootItems lootPool) {
        super(enchantCost, lootPool);
    }
}
