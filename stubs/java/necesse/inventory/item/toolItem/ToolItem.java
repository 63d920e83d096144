// Engine stand-in: a tool or weapon and its stats.
package necesse.inventory.item.toolItem;

import necesse.engine.network.gameNetworkData.GNDItemMap;
import necesse.entity.mobs.Attacker;
import necesse.entity.mobs.GameDamage;
import necesse.entity.mobs.itemAttacker.ItemAttackSlot;
import necesse.entity.mobs.itemAttacker.ItemAttackerMob;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.inventory.item.upgradeUtils.FloatUpgradeValue;
import necesse.inventory.item.upgradeUtils.IntUpgradeValue;
import necesse.inventory.lootTable.lootItem.OneOfLootItems;
import necesse.level.maps.Level;

public class ToolItem extends Item {
    protected final FloatUpgradeValue attackDamage = new FloatUpgradeValue(), resilienceGain = new FloatUpgradeValue(), manaCost = new FloatUpgradeValue();
    protected final IntUpgradeValue attackRange = new IntUpgradeValue(), knockback = new IntUpgradeValue(), attackAnimTime = new IntUpgradeValue(),
            attackCooldownTime = new IntUpgradeValue(), itemCooldownTime = new IntUpgradeValue();

    public ToolItem(int enchantCost, OneOfLootItems lootPool) {
        super(1);
    }

    public InventoryItem onAttack(Level level, int x, int y, ItemAttackerMob attackerMob, int attackHeight, InventoryItem item, ItemAttackSlot slot, int animAttack, int seed, GNDItemMap mapContent) {
        return item;
    }

    public GameDamage getAttackDamage(InventoryItem item) {
        return new GameDamage(attackDamage.getValue());
    }

    public int getAttackRange(InventoryItem item) {
        return attackRange.getValue();
    }

    public int getKnockback(InventoryItem item, Attacker attacker) {
        return knockback.getValue();
    }

    public float getResilienceGain(InventoryItem item) {
        return resilienceGain.getValue();
    }
}
