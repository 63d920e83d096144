// Engine stand-in: rolls one of its entries, picked at random.
package necesse.inventory.lootTable.lootItem;

import java.util.List;

import necesse.engine.util.GameRandom;
import necesse.inventory.InventoryItem;
import necesse.inventory.lootTable.LootItemInterface;

public class OneOfLootItems implements LootItemInterface {
    protected final LootItemInterface[] items;

    public OneOfLootItems(LootItemInterface... items) {
        this.items = items;
    }

    @Override
    public void addItems(List<InventoryItem> list, GameRandom random, float lootMultiplier) {
        if (items.length > 0) {
            random.getOneOf(items).addItems(list, random, lootMultiplier);
        }
    }
}
