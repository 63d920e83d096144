// Engine stand-in.
package necesse.inventory.item.toolItem.projectileToolItem;
import necesse.entity.mobs.*;
import necesse.inventory.*;
import necesse.inventory.item.toolItem.*;
import necesse.inventory.item.upgradeUtils.*;
public class ProjectileToolItem extends ToolItem {
    protected final FloatUpgradeValue velocity = new FloatUpgradeValue();
    public ProjectileToolItem(int enchantCost, Object lootPool) { super(enchantCost, lootPool); }
    public int getProjectileVelocity(InventoryItem item, Mob mob) { return (int) velocity.getValue(); }
}
