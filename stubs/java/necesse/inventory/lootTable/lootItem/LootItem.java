// Engine stand-in: between min and max of an item.
package necesse.inventory.lootTable.lootItem;
import necesse.inventory.lootTable.*;
public class LootItem implements LootItemInterface {
    public final String itemStringID;
    public final int min, max;
    private LootItem(String itemStringID, int min, int max) { this.itemStringID = itemStringID; this.min = min; this.max = max; }
    public LootItem(String itemStringID, int amount) { this(itemStringID, amount, amount); }
    public LootItem(String itemStringID) { this(itemStringID, 1); }
    public static LootItem between(String itemStringID, int min, int max) { return new LootItem(itemStringID, min, max); }
}
