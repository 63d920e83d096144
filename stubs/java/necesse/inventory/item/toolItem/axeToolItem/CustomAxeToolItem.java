// Engine stand-in.
package necesse.inventory.item.toolItem.axeToolItem;
import necesse.inventory.item.*;
import necesse.inventory.item.toolItem.*;
public class CustomAxeToolItem extends ToolItem {
    /**
     * Ignores all stat arguments, unlike the engine's axe.
     */
    public CustomAxeToolItem(int attackAnimTime, int toolDps, float toolTier, int attackDamage, int attackRange, int knockback, int enchantCost, Object lootPool, Item.Rarity rarity) { super(enchantCost, lootPool); }
}
