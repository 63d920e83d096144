// Engine stand-in.
package necesse.inventory.lootTable.lootItem;
public class ChanceLootItem extends LootItem {
    /**
     * The chance is ignored in this stub, so the item always counts, unlike the game, which drops
     * it only with that chance.
     */
    public ChanceLootItem(float chance, String itemStringID) { super(itemStringID); }
}
