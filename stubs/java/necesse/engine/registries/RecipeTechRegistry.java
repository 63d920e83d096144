// Engine stand-in.
package necesse.engine.registries;
import necesse.inventory.recipe.*;
public class RecipeTechRegistry {
    public static final Tech FORGE = new Tech(), IRON_ANVIL = new Tech();
}
