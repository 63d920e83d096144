// Engine stand-in.
package necesse.inventory.item.placeableItem.tileItem;
import necesse.inventory.item.*;
public class GrassSeedItem extends Item {
    /**
     * Ignores grassTileID, which the engine's seed item places.
     */
    public GrassSeedItem(String grassTileID) { super(250); }
}
