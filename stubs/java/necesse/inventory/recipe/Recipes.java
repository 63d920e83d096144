// Engine stand-in.
package necesse.inventory.recipe;
import java.util.ArrayList;
import java.util.List;
public class Recipes {
    private static final List<Recipe> modRecipes = new ArrayList<>();
    public static void registerModRecipe(Recipe recipe) { modRecipes.add(recipe); }
    public static List<Recipe> getModRecipes() { return modRecipes; }
}
