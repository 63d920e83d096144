// Engine stand-in: a weapon that shoots.
package necesse.inventory.item.toolItem.projectileToolItem;

import necesse.entity.mobs.Mob;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.toolItem.ToolItem;
import necesse.inventory.item.upgradeUtils.IntUpgradeValue;
import necesse.inventory.lootTable.lootItem.OneOfLootItems;

public class ProjectileToolItem extends ToolItem {
    protected final IntUpgradeValue velocity = new IntUpgradeValue();

    public ProjectileToolItem(int enchantCost, OneOfLootItems lootPool) {
        super(enchantCost, lootPool);
    }

    public int getProjectileVelocity(InventoryItem item, Mob mob) {
        return velocity.getValue();
    }
}
