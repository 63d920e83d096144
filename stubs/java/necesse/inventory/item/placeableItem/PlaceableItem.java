// Engine stand-in: an item used by placing it on the level.
package necesse.inventory.item.placeableItem;

import java.awt.geom.Line2D;

import necesse.engine.network.gameNetworkData.GNDItemMap;
import necesse.entity.mobs.PlayerMob;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.level.maps.Level;

public class PlaceableItem extends Item {
    private final boolean singleUse;

    public PlaceableItem(int stackSize, boolean singleUse) {
        super(stackSize);
        this.singleUse = singleUse;
    }

    public String canPlace(Level level, int x, int y, PlayerMob player, Line2D playerPositionLine, InventoryItem item, GNDItemMap mapContent) {
        return null;
    }

    public InventoryItem onPlace(Level level, int x, int y, PlayerMob player, int seed, InventoryItem item, GNDItemMap mapContent) {
        return item;
    }

    public boolean isSingleUse(PlayerMob player) {
        return singleUse;
    }
}
