// Engine stand-in: an item dropped at a chance.
package necesse.inventory.lootTable.lootItem;

import java.util.List;

import necesse.engine.util.GameRandom;
import necesse.inventory.InventoryItem;

public class ChanceLootItem extends LootItem {
    private final float chance;

    public ChanceLootItem(float chance, String itemStringID) {
        super(itemStringID);
        this.chance = chance;
    }

    @Override
    public void addItems(List<InventoryItem> list, GameRandom random, float lootMultiplier) {
        if (random.getChance(chance)) {
            super.addItems(list, random, lootMultiplier);
        }
    }
}
