// Engine stand-in.
package necesse.inventory.lootTable.lootItem;
import necesse.inventory.lootTable.*;
public class OneOfLootItems implements LootItemInterface {
    /**
     * The items are not kept in this stub, unlike the game's class, which drops one of them.
     */
    public OneOfLootItems(LootItemInterface... items) { }
}
