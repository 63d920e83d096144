// Engine stand-in.
package necesse.inventory.lootTable.lootItem;

import java.util.List;
import necesse.engine.util.*;
import necesse.inventory.*;

public class ChanceLootItem extends LootItem {
    private final float chance;
    public ChanceLootItem(float chance, String itemStringID) { super(itemStringID); this.chance = chance; }
    public void addItems(List<InventoryItem> list, GameRandom random, float lootMultiplier) {
        if (random.getChance(chance)) super.addItems(list, random, lootMultiplier);
    }
}
