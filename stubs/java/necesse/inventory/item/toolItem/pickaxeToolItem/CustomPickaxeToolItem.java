// Engine stand-in: a pickaxe with the stats it is given.
package necesse.inventory.item.toolItem.pickaxeToolItem;

import necesse.inventory.item.Item;
import necesse.inventory.item.toolItem.ToolItem;
import necesse.inventory.lootTable.lootItem.OneOfLootItems;

public class CustomPickaxeToolItem extends ToolItem {
    public CustomPickaxeToolItem(int attackAnimTime, int toolDps, float toolTier, int attackDamage, int attackRange, int knockback, int enchantCost, OneOfLootItems lootPool, Item.Rarity rarity) {
        super(enchantCost, lootPool);
        this.rarity = rarity;
    }
}
