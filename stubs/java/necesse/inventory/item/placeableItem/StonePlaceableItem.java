// Engine stand-in: stone that can be placed as rock.
package necesse.inventory.item.placeableItem;

public class StonePlaceableItem extends PlaceableItem {
    public StonePlaceableItem(int stackSize) {
        super(stackSize, true);
    }
}
