// Engine stand-in.
package necesse.inventory;
import necesse.engine.registries.*;
import necesse.inventory.item.*;
public class InventoryItem {
    public final Item item;
    private int amount;
    public InventoryItem(String itemID, int amount) {
        this.item = ItemRegistry.getItem(itemID);
        if (item == null) throw new IllegalArgumentException("No item " + itemID);
        this.amount = amount;
    }
    public InventoryItem(String itemID) { this(itemID, 1); }
    public int getAmount() { return amount; }
    public void setAmount(int amount) { this.amount = amount; }
}
