// Engine stand-in.
package necesse.inventory.recipe;
import necesse.engine.registries.*;
public class Recipe {
    public final String resultID;
    public final Tech tech;
    public final Ingredient[] ingredients;
    /**
     * The result amount is not kept in this stub, unlike the game's recipe, which crafts that
     * many.
     */
    public Recipe(String resultID, int resultAmount, Tech tech, Ingredient[] ingredients) {
        this.resultID = resultID;
        this.tech = tech;
        this.ingredients = ingredients;
        GameRegistry.require(ItemRegistry.getItemID(resultID), resultID);
        for (Ingredient ingredient : ingredients) GameRegistry.require(ItemRegistry.getItemID(ingredient.itemStringID), ingredient.itemStringID);
    }
}
