// Engine stand-in: an attack summons the mob it names to follow the attacker.
package necesse.inventory.item.toolItem.summonToolItem;

import necesse.engine.network.gameNetworkData.GNDItemMap;
import necesse.engine.registries.MobRegistry;
import necesse.entity.mobs.Mob;
import necesse.entity.mobs.itemAttacker.FollowPosition;
import necesse.entity.mobs.itemAttacker.ItemAttackSlot;
import necesse.entity.mobs.itemAttacker.ItemAttackerMob;
import necesse.entity.mobs.summon.summonFollowingMob.attackingFollowingMob.FlyingAttackingFollowingMob;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.toolItem.ToolItem;
import necesse.inventory.lootTable.lootItem.OneOfLootItems;
import necesse.level.maps.Level;

public class SummonToolItem extends ToolItem {
    public final String mobStringID;

    public SummonToolItem(String mobStringID, FollowPosition followPosition, float summonSpaceTaken, int enchantCost, OneOfLootItems lootPool) {
        super(enchantCost, lootPool);
        this.mobStringID = mobStringID;
    }

    @Override
    public InventoryItem onAttack(Level level, int x, int y, ItemAttackerMob attackerMob, int attackHeight, InventoryItem item, ItemAttackSlot slot, int animAttack, int seed, GNDItemMap mapContent) {
        if (level.isServer()) {
            Mob mob = MobRegistry.getMob(mobStringID, level);
            if (mob instanceof FlyingAttackingFollowingMob) {
                ((FlyingAttackingFollowingMob) mob).updateDamage(getAttackDamage(item));
            }
            mob.setFollowing(attackerMob);
            level.entityManager.addMob(mob, attackerMob.x, attackerMob.y);
        }
        return item;
    }
}
