/*
 * Registers the SwordStormEvent class, rather than an instance, under the id swordstorm.
 */
package sytavik.registry;

import necesse.engine.registries.LevelEventRegistry;

import sytavik.levelevents.SwordStormEvent;

public class ModLevelEvents {
	public static void registerCore() {
		LevelEventRegistry.registerEvent("swordstorm", SwordStormEvent.class);
	}
}
