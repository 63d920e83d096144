// Engine stand-in.
package necesse.inventory.recipe;
public class Tech {
}
