/*
 * Consumable that summons Rejex: placing it spawns the mob registered as rejexdragon, on the
 * server only. One jewel is then taken from the stack whenever the item counts as single-use, on
 * either side. The same stack is returned so the caller sees the new amount; the test expects a
 * lone jewel to reach zero.
 */
package sytavik.items;

import necesse.engine.network.gameNetworkData.GNDItemMap;
import necesse.engine.registries.MobRegistry;
import necesse.entity.mobs.*;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.inventory.item.placeableItem.consumableItem.ConsumableItem;
import necesse.level.maps.Level;

public class EmeraldJewelItem extends ConsumableItem {

    public EmeraldJewelItem() {
        super(1, true);
        this.rarity = Item.Rarity.LEGENDARY;
    }

    @Override
    public InventoryItem onPlace(Level level, int x, int y, PlayerMob player, int seed, InventoryItem item, GNDItemMap mapContent) {
        if (level.isServer()) {
            // Rejex arrives 960 pixels above the player.
            Mob boss = MobRegistry.getMob("rejexdragon", level);
            level.entityManager.addMob(boss, player.x, player.y - 960);
        }
        if (this.isSingleUse(player)) {
            item.setAmount(item.getAmount() - 1);
        }
        return item;
    }
}
