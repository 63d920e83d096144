// Engine stand-in: the crafting stations the mod names.
package necesse.engine.registries;

import necesse.inventory.recipe.Tech;

public class RecipeTechRegistry {
    public static final Tech FORGE = new Tech();
    public static final Tech IRON_ANVIL = new Tech();
}
