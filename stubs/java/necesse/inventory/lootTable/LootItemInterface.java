// Engine stand-in: an entry of a loot table (the stand-in rolls no loot).
package necesse.inventory.lootTable;
public interface LootItemInterface {
}
