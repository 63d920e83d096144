/*
 * Adds the mod's crafting recipes in a fixed order. The test reads the bar recipe at index 0 and
 * the boots at index 12 of the mod recipe list, so inserting a recipe above them shifts those
 * indices.
 */
package sytavik.registry;

import necesse.engine.registries.RecipeTechRegistry;
import necesse.inventory.recipe.*;

public class ModRecipes {
	// Bars are smelted at the forge; draconic gear is forged from dragon scales and bars.
	public static void initRecipes() {
		Recipes.registerModRecipe(new Recipe("lavanitebar", 1, RecipeTechRegistry.FORGE, new Ingredient[]{
				new Ingredient("lavaniteore", 3)
		}));

		registerDraconic("draconicpickaxe", 8, 10);
		registerDraconic("draconicaxe", 8, 10);
		registerDraconic("draconicshovel", 8, 10);
		registerDraconic("draconicsword", 12, 15);
		registerDraconic("draconicglaive", 12, 15);
		registerDraconic("draconicstaff", 12, 15);
		registerDraconic("draconicbow", 12, 15);
		registerDraconic("draconicshotty", 12, 15);
		registerDraconic("draconichelmet", 10, 12);
		registerDraconic("draconichorns", 10, 12);
		registerDraconic("draconicchestplate", 14, 18);
		registerDraconic("draconicboots", 8, 10);
		registerDraconic("dragonflamependant", 20, 10);
	}

	private static void registerDraconic(String itemID, int dragonScales, int lavaniteBars) {
		// Each recipe makes one item. Scales come before bars in the ingredient array, and the
		// test reads ingredients[0] as dragonscale.
		Recipes.registerModRecipe(new Recipe(itemID, 1, RecipeTechRegistry.IRON_ANVIL, new Ingredient[]{
				new Ingredient("dragonscale", dragonScales),
				new Ingredient("lavanitebar", lavaniteBars)
		}));
	}
}
