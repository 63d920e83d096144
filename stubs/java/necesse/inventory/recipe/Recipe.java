// Engine stand-in: crafts an amount of an item at a station; every item it names must be registered.
package necesse.inventory.recipe;

import necesse.engine.registries.ItemRegistry;

public class Recipe {
    public final String resultID;
    public final int resultAmount;
    public final Tech tech;
    public final Ingredient[] ingredients;

    public Recipe(String resultID, int resultAmount, Tech tech, Ingredient[] ingredients) {
        this.resultID = resultID;
        this.resultAmount = resultAmount;
        this.tech = tech;
        this.ingredients = ingredients;
        requireItem(resultID);
        for (Ingredient ingredient : ingredients) {
            requireItem(ingredient.itemStringID);
        }
    }

    private static void requireItem(String itemID) {
        if (ItemRegistry.getItemID(itemID) < 0) {
            throw new IllegalArgumentException("No item " + itemID);
        }
    }
}
