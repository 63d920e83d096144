// Engine stand-in.
package necesse.inventory.item.placeableItem;
import necesse.inventory.item.*;
public class StonePlaceableItem extends Item {
    public StonePlaceableItem(int stackSize) { super(stackSize); }
}
