// Engine stand-in.
package necesse.inventory.item.placeableItem.consumableItem;
import necesse.engine.network.gameNetworkData.*;
import necesse.entity.mobs.*;
import necesse.inventory.*;
import necesse.inventory.item.*;
import necesse.level.maps.*;
public class ConsumableItem extends Item {
    private final boolean singleUse;
    public ConsumableItem(int stackSize, boolean singleUse) { super(stackSize); this.singleUse = singleUse; }
    public InventoryItem onPlace(Level level, int x, int y, PlayerMob player, int seed, InventoryItem item, GNDItemMap mapContent) { return item; }
    public boolean isSingleUse(PlayerMob player) { return singleUse; }
}
