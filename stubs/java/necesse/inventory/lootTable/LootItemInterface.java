// Engine stand-in.
package necesse.inventory.lootTable;

import java.util.List;
import necesse.engine.util.*;
import necesse.inventory.*;

public interface LootItemInterface {
    void addItems(List<InventoryItem> list, GameRandom random, float lootMultiplier);
}
