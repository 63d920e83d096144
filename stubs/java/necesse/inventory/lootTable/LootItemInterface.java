// Engine stand-in: something that adds rolled items to a drop.
package necesse.inventory.lootTable;

import java.util.List;

import necesse.engine.util.GameRandom;
import necesse.inventory.InventoryItem;

public interface LootItemInterface {
    void addItems(List<InventoryItem> list, GameRandom random, float lootMultiplier);
}
