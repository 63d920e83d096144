// Engine stand-in.
package necesse.inventory.lootTable.lootItem;

import java.util.List;
import necesse.engine.util.*;
import necesse.inventory.*;
import necesse.inventory.lootTable.*;

public class RotationLootItem extends OneOfLootItems {
    private int next;
    private RotationLootItem(LootItemInterface[] items) { super(items); }
    public static RotationLootItem presetRotation(LootItemInterface[] items) { return new RotationLootItem(items); }
    public void addItems(List<InventoryItem> list, GameRandom random, float lootMultiplier) { items[next++ % items.length].addItems(list, random, lootMultiplier); }
}
