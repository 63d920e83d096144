// Engine stand-in.
package necesse.inventory.item.toolItem;
import necesse.engine.network.gameNetworkData.*;
import necesse.entity.mobs.*;
import necesse.entity.mobs.itemAttacker.*;
import necesse.inventory.*;
import necesse.inventory.item.*;
import necesse.inventory.item.upgradeUtils.*;
import necesse.level.maps.*;
public class ToolItem extends Item {
    protected final FloatUpgradeValue attackDamage = new FloatUpgradeValue(), resilienceGain = new FloatUpgradeValue(), manaCost = new FloatUpgradeValue(),
            attackRange = new FloatUpgradeValue(), knockback = new FloatUpgradeValue(), attackAnimTime = new FloatUpgradeValue();
    public ToolItem(int enchantCost, Object lootPool) { super(1); }
    public InventoryItem onAttack(Level level, int x, int y, ItemAttackerMob attackerMob, int attackHeight, InventoryItem item, ItemAttackSlot slot, int animAttack, int seed, GNDItemMap mapContent) { return item; }
    public GameDamage getAttackDamage(InventoryItem item) { return new GameDamage(attackDamage.getValue()); }
    public int getAttackRange(InventoryItem item) { return (int) attackRange.getValue(); }
    public int getKnockback(InventoryItem item, Mob attacker) { return (int) knockback.getValue(); }
    public float getResilienceGain(InventoryItem item) { return resilienceGain.getValue(); }
}
