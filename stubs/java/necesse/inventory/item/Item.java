// Engine stand-in: an item kind.
package necesse.inventory.item;

import necesse.engine.registries.IDData;

public class Item {
    public enum Rarity {
        NORMAL, COMMON, UNCOMMON, RARE, EPIC, LEGENDARY, QUEST, UNIQUE
    }

    public final IDData idData = new IDData();
    public final int stackSize;
    public Rarity rarity = Rarity.NORMAL;

    public Item(int stackSize) {
        this.stackSize = stackSize;
    }

    public Item setItemCategory(String... category) {
        return this;
    }

    public String getStringID() {
        return idData.stringID;
    }
}
