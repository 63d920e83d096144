// Engine stand-in.
package necesse.inventory.item.toolItem.glaiveToolItem;
import necesse.inventory.item.toolItem.*;
import necesse.inventory.lootTable.lootItem.*;

public class GlaiveToolItem extends ToolItem {
    public GlaiveToolItem(int enchantCost, OneOfLootItems lootPool) { super(enchantCost, lootPool); }
}
