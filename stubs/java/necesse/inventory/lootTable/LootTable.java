// Engine stand-in.
package necesse.inventory.lootTable;
import java.util.List;
public class LootTable implements LootItemInterface {
    public final List<LootItemInterface> items;
    public LootTable(LootItemInterface... items) { this.items = List.of(items); }
}
