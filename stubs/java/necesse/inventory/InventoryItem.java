// Engine stand-in: an amount of a registered item; an unknown item ID is an error.
package necesse.inventory;

import necesse.engine.registries.ItemRegistry;
import necesse.inventory.item.Item;

public class InventoryItem {
    public final Item item;
    private int amount;

    public InventoryItem(String itemID, int amount) {
        this.item = ItemRegistry.getItem(itemID);
        if (item == null) {
            throw new IllegalArgumentException("No item " + itemID);
        }
        this.amount = amount;
    }

    public InventoryItem(String itemID) {
        this(itemID, 1);
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }
}
