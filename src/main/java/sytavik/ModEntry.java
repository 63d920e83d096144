/*
 * Entry point for the Necesse mod loader: init registers content through the registry classes,
 * initResources loads textures through ModResources, and postInit builds recipes after the
 * registries have run.
 */
package sytavik;

import sytavik.registry.ModBiomes;
import sytavik.registry.ModBuffs;
import sytavik.registry.ModItems;
import sytavik.registry.ModJournal;
import sytavik.registry.ModLevelEvents;
import sytavik.registry.ModMobs;
import sytavik.registry.ModObjects;
import sytavik.registry.ModProjectiles;
import sytavik.registry.ModRecipes;
import sytavik.registry.ModTiles;
import sytavik.registry.ModWorldPresets;

@necesse.engine.modLoader.annotations.ModEntry
public class ModEntry {

    /**
     * Calls each registry's registerCore in the listed order. If a registration throws, the "Mod
     * starting..." line prints but "Mod started" never does.
     */
    public void init() {
        System.out.println("Mod starting...");

        ModLevelEvents.registerCore();
        ModItems.registerCore();
        ModTiles.registerCore();
        ModObjects.registerCore();
        ModMobs.registerCore();
        ModProjectiles.registerCore();
        ModBuffs.registerCore();
        ModBiomes.registerCore();
        ModWorldPresets.registerCore();
        ModJournal.registerCore();

        System.out.println("Mod started"); 
    }

    public void initResources() {
        ModResources.initResources();
    }

    public void postInit() {
        ModRecipes.initRecipes();
    }
}
