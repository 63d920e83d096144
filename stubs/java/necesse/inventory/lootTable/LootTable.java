// Engine stand-in.
package necesse.inventory.lootTable;

import java.util.ArrayList;
import java.util.List;
import necesse.engine.util.*;
import necesse.inventory.*;

public class LootTable implements LootItemInterface {
    public final List<LootItemInterface> items;
    public LootTable(LootItemInterface... items) { this.items = List.of(items); }
    public void addItems(List<InventoryItem> list, GameRandom random, float lootMultiplier) { items.forEach(i -> i.addItems(list, random, lootMultiplier)); }
    public List<InventoryItem> getNewList(GameRandom random, float lootMultiplier) {
        List<InventoryItem> list = new ArrayList<>();
        addItems(list, random, lootMultiplier);
        return list;
    }
}
