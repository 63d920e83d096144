// Engine stand-in: a shovel with the stats it is given.
package necesse.inventory.item.toolItem.shovelToolItem;

import necesse.inventory.item.Item;
import necesse.inventory.item.toolItem.ToolItem;

public class CustomShovelToolItem extends ToolItem {
    public CustomShovelToolItem(int attackAnimTime, int toolDps, float toolTier, int attackDamage, int attackRange, int knockback, int enchantCost, Item.Rarity rarity) {
        super(enchantCost, null);
        this.rarity = rarity;
    }
}
