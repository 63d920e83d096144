// Engine stand-in.
package necesse.inventory.item.toolItem.swordToolItem;
import necesse.inventory.item.toolItem.*;
public class SwordToolItem extends ToolItem {
    public SwordToolItem(int enchantCost, Object lootPool) { super(enchantCost, lootPool); }
}
