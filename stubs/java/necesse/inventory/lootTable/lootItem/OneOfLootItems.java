// Engine stand-in.
package necesse.inventory.lootTable.lootItem;

import java.util.List;
import necesse.engine.util.*;
import necesse.inventory.*;
import necesse.inventory.lootTable.*;

public class OneOfLootItems implements LootItemInterface {
    protected final LootItemInterface[] items;
    public OneOfLootItems(LootItemInterface... items) { this.items = items; }
    public void addItems(List<InventoryItem> list, GameRandom random, float lootMultiplier) { random.getOneOf(items).addItems(list, random, lootMultiplier); }
}
