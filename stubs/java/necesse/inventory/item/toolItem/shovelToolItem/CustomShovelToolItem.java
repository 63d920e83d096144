// Engine stand-in.
package necesse.inventory.item.toolItem.shovelToolItem;
import necesse.inventory.item.*;
import necesse.inventory.item.toolItem.*;
public class CustomShovelToolItem extends ToolItem {
    /**
     * The attack time, tool stats, damage, range, knockback and rarity are all ignored in this
     * stub, unlike the game, which sets them on the tool.
     */
    public CustomShovelToolItem(int attackAnimTime, int toolDps, float toolTier, int attackDamage, int attackRange, int knockback, int enchantCost, Item.Rarity rarity) { super(enchantCost, null); }
}
