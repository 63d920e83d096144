// Engine stand-in.
package necesse.inventory.item;
import necesse.engine.registries.*;
public class Item {
    public enum Rarity { NORMAL, COMMON, UNCOMMON, RARE, EPIC, LEGENDARY }
    public final IDData idData = new IDData();
    public Rarity rarity = Rarity.NORMAL;
    /**
     * Ignores stackSize, which the engine's Item keeps as the stack limit.
     */
    public Item(int stackSize) { }
    public Item setItemCategory(String... category) { return this; }
    public String getStringID() { return idData.stringID; }
}
