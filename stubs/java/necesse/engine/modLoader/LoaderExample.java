// Engine stand-in: the example start. Plays the game's loader for the mod and prints what each registry then holds.
package necesse.engine.modLoader;
import necesse.engine.registries.*;
import sytavik.ModEntry;
public class LoaderExample {
    public static void main(String[] args) {
        ModEntry mod = new ModEntry();
        mod.init();
        mod.initResources();
        mod.postInit();
        for (GameRegistry<?> registry : GameRegistry.all) { System.out.println(registry.name + " (" + registry.stringIDs.size() + "): " + String.join(", ", registry.stringIDs)); }
    }
}
