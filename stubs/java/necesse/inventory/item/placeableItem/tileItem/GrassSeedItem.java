// Engine stand-in: seeds that turn dirt into the grass tile they name.
package necesse.inventory.item.placeableItem.tileItem;

import necesse.inventory.item.placeableItem.PlaceableItem;

public class GrassSeedItem extends PlaceableItem {
    public final String grassTileID;

    public GrassSeedItem(String grassTileID) {
        super(250, true);
        this.grassTileID = grassTileID;
    }
}
