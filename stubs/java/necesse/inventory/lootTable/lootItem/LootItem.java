// Engine stand-in: an item dropped in an amount between min and max.
package necesse.inventory.lootTable.lootItem;

import java.util.List;

import necesse.engine.util.GameRandom;
import necesse.inventory.InventoryItem;
import necesse.inventory.lootTable.LootItemInterface;

public class LootItem implements LootItemInterface {
    public final String itemStringID;
    private final int min, max;

    public LootItem(String itemStringID, int amount) {
        this(itemStringID, amount, amount);
    }

    public LootItem(String itemStringID) {
        this(itemStringID, 1);
    }

    private LootItem(String itemStringID, int min, int max) {
        this.itemStringID = itemStringID;
        this.min = min;
        this.max = max;
    }

    public static LootItem between(String itemStringID, int min, int max) {
        return new LootItem(itemStringID, min, max);
    }

    @Override
    public void addItems(List<InventoryItem> list, GameRandom random, float lootMultiplier) {
        list.add(new InventoryItem(itemStringID, Math.round(random.getIntBetween(min, max) * lootMultiplier)));
    }
}
