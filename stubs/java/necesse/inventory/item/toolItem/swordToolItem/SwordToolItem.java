// Engine stand-in.
package necesse.inventory.item.toolItem.swordToolItem;
import necesse.inventory.item.toolItem.*;
import necesse.inventory.lootTable.lootItem.*;

public class SwordToolItem extends ToolItem {
    public SwordToolItem(int enchantCost, OneOfLootItems lootPool) { super(enchantCost, lootPool); }
}
