// Engine stand-in.
package necesse.inventory.item.matItem;
import necesse.inventory.item.*;
public class MatItem extends Item {
    public MatItem(int stackSize, String... globalIngredients) { super(stackSize); }
    public MatItem(int stackSize, Item.Rarity rarity, String... globalIngredients) { super(stackSize); this.rarity = rarity; }
}
