package sytavik.items;

import necesse.engine.network.gameNetworkData.GNDItemMap;
import necesse.engine.registries.MobRegistry;
import necesse.engine.util.*;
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
            // Rejex arrives 960 pixels from the player, from a random side.
            float angle = new GameRandom(seed).getFloatBetween(0, 360);
            Mob boss = MobRegistry.getMob("rejexdragon", level);
            level.entityManager.addMob(boss, player.x + GameMath.cos(angle) * 960, player.y + GameMath.sin(angle) * 960);
        }
        if (this.isSingleUse(player)) {
            item.setAmount(item.getAmount() - 1);
        }
        return item;
    }
}
