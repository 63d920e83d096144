// Engine stand-in: a crafting station.
package necesse.inventory.recipe;

public class Tech {
}
