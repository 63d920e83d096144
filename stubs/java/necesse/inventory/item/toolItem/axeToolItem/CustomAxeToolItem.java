// Engine stand-in: a axe with the stats it is given.
package necesse.inventory.item.toolItem.axeToolItem;

import necesse.inventory.item.Item;
import necesse.inventory.item.toolItem.ToolItem;
import necesse.inventory.lootTable.lootItem.OneOfLootItems;

public class CustomAxeToolItem extends ToolItem {
    public CustomAxeToolItem(int attackAnimTime, int toolDps, float toolTier, int attackDamage, int attackRange, int knockback, int enchantCost, OneOfLootItems lootPool, Item.Rarity rarity) {
        super(enchantCost, lootPool);
        this.rarity = rarity;
    }
}
