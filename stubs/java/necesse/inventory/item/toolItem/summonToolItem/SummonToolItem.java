// Engine stand-in.
package necesse.inventory.item.toolItem.summonToolItem;
import necesse.engine.network.gameNetworkData.*;
import necesse.engine.registries.*;
import necesse.entity.mobs.itemAttacker.*;
import necesse.entity.mobs.summon.summonFollowingMob.attackingFollowingMob.*;
import necesse.inventory.*;
import necesse.inventory.item.toolItem.*;
import necesse.level.maps.*;
public class SummonToolItem extends ToolItem {
    private final String mobStringID;
    /**
     * The follow position and summon space are ignored in this stub, unlike the game, which uses
     * the space to limit how many summons a player can keep.
     */
    public SummonToolItem(String mobStringID, FollowPosition followPosition, float summonSpaceTaken, int enchantCost, Object lootPool) { super(enchantCost, lootPool); this.mobStringID = mobStringID; }
    public InventoryItem onAttack(Level level, int x, int y, ItemAttackerMob attackerMob, int attackHeight, InventoryItem item, ItemAttackSlot slot, int animAttack, int seed, GNDItemMap mapContent) {
        FlyingAttackingFollowingMob mob = (FlyingAttackingFollowingMob) MobRegistry.getMob(mobStringID, level);
        mob.updateDamage(getAttackDamage(item));
        mob.setFollowing(attackerMob);
        level.entityManager.addMob(mob, attackerMob.x, attackerMob.y);
        return item;
    }
}
