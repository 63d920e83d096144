// Engine stand-in.
package necesse.inventory.item.toolItem.glaiveToolItem;
import necesse.inventory.item.toolItem.*;
public class GlaiveToolItem extends ToolItem {
    public GlaiveToolItem(int enchantCost, Object lootPool) { super(enchantCost, lootPool); }
}
