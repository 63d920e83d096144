// Engine stand-in: an item used up by using it.
package necesse.inventory.item.placeableItem.consumableItem;

import necesse.inventory.item.placeableItem.PlaceableItem;

public class ConsumableItem extends PlaceableItem {
    public ConsumableItem(int stackSize, boolean singleUse) {
        super(stackSize, singleUse);
    }
}
