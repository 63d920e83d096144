// Engine stand-in.
package necesse.inventory.lootTable.lootItem;

import java.util.List;
import necesse.engine.util.*;
import necesse.inventory.*;
import necesse.inventory.lootTable.*;

public class LootItem implements LootItemInterface {
    private final String itemStringID;
    private final int min, max;
    private LootItem(String itemStringID, int min, int max) { this.itemStringID = itemStringID; this.min = min; this.max = max; }
    public LootItem(String itemStringID, int amount) { this(itemStringID, amount, amount); }
    public LootItem(String itemStringID) { this(itemStringID, 1); }
    public static LootItem between(String itemStringID, int min, int max) { return new LootItem(itemStringID, min, max); }
    public void addItems(List<InventoryItem> list, GameRandom random, float lootMultiplier) { list.add(new InventoryItem(itemStringID, Math.round(random.getIntBetween(min, max) * lootMultiplier))); }
}
