// Engine stand-in: items, with the engine's own that the journal, ores and weapons use.
package necesse.engine.registries;
import necesse.inventory.item.*;
import necesse.inventory.item.arrowItem.*;
import necesse.inventory.item.bulletItem.*;
public class ItemRegistry {
    private static final GameRegistry<Item> registry = new GameRegistry<>("items");
    static {
        for (String id : "coin gobfish halffish carp salmon furfish copperore ironore goldore amethyst tungstenore obsidian lifequartz ruby".split(" ")) registerItem(id, new Item(100), 1, true);
        registerItem("stonearrow", new ArrowItem(), 1, true);
        registerItem("simplebullet", new BulletItem(), 1, true);
    }
    public static int registerItem(String stringID, Item item, float brokerValue, boolean isObtainable) { return item.idData.setData(registry.register(stringID, item), stringID); }
    public static int getItemID(String stringID) { return registry.getID(stringID); }
    public static Item getItem(String stringID) { return registry.get(stringID); }
}
