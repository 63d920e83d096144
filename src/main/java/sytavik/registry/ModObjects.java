/*
 * Registers the scorched biome's world objects in one pass. The two rock objects come first
 * because every ore and small rock is built on them. Ore variants go through registerOre, each
 * wall family through registerWallSet, and the rest are registered one by one. Anonymous
 * subclasses give the crate its shared loot table and make the pedestal summon the night dragon.
 */
package sytavik.registry;

import java.awt.Color;

import necesse.engine.registries.MobRegistry;
import necesse.engine.registries.ObjectRegistry;
import necesse.entity.mobs.PlayerMob;
import necesse.inventory.lootTable.LootTable;
import necesse.level.gameObject.*;
import necesse.level.maps.Level;

import sytavik.presets.ScorchedLootTables;

public class ModObjects {
    public static int scorchedRockId;
    public static int scorchedDeepRockId;
    /**
     * One map colour shared by the copper, iron, gold and tungsten ores in both rock layers.
     */
    private static final Color ORE_COLOR = new Color(180, 150, 120);

	public static void registerCore() {
		RockObject scorchedRock = new RockObject("scorchedrock", new Color(150, 90, 80), "scorchedstone");
		scorchedRockId = ObjectRegistry.registerObject("scorchedrock", scorchedRock, -1F, true);
		RockObject scorchedDeepRock = new RockObject("scorcheddeeprock", new Color(110, 60, 60), "scorcheddeepstone");
		scorchedDeepRockId = ObjectRegistry.registerObject("scorcheddeeprock", scorchedDeepRock, -1F, true);

		registerOre("lavaniteoreobject", scorchedRock, "lavaniteore", new Color(230, 90, 30));
		// Six objects in all, one per ore per layer. For example, copper yields
		// copperorescorchedstone and copperoredeepscorchedstone, both built around the copperore
		// ID.
		for (String ore : new String[]{"copper", "iron", "gold"}) {
			registerOre(ore + "orescorchedstone", scorchedRock, ore + "ore", ORE_COLOR);
			registerOre(ore + "oredeepscorchedstone", scorchedDeepRock, ore + "ore", ORE_COLOR);
		}
		registerOre("tungstenoredeepscorchedstone", scorchedDeepRock, "tungstenore", ORE_COLOR);
		registerOre("lifequartzdeepscorchedstone", scorchedDeepRock, "lifequartz", new Color(220, 60, 90));
		registerOre("scorchedashrock", scorchedDeepRock, "scorchedash", new Color(80, 80, 80));

		// The scorched tree has no sapling of its own.
		ObjectRegistry.registerObject("scorchedtree", new TreeObject("scorchedtree", "scorchedlog", null, new Color(90, 50, 30), 45, 60, 110, "scorchedleaves"), 0F, false);
		ObjectRegistry.registerObject("scorchedgrass", new GrassObject("scorchedgrass", 2), 0F, false);
		ObjectRegistry.registerObject("scorchedcaverocksmall", new SingleRockSmall(scorchedRock, "scorchedcaverocksmall", new Color(150, 90, 80)), 0F, false);
		ObjectRegistry.registerObject("scorcheddeepcaverocksmall", new SingleRockSmall(scorchedDeepRock, "scorcheddeepcaverocksmall", new Color(110, 60, 60)), 0F, false);
		ObjectRegistry.registerObject("scorchedcrate", new RandomCrateObject("scorchedcrate") {
			@Override
			public LootTable getBreakLootTable(Level level, int tileX, int tileY) {
				return ScorchedLootTables.scorchedCrates;
			}
		}, 0F, false);

		// ModWallSets and ModChestRoomSets read these by prefix.
		registerWallSet("scorched", 0F, new Color(100, 55, 40), false);
		registerWallSet("scorchedstone", 1F, new Color(130, 80, 75), true);
		registerWallSet("scorcheddeepstone", 2F, new Color(95, 55, 55), true);

		// The dragon arena's centre: interacting with it summons the night dragon beside it.
		ObjectRegistry.registerObject("scorchedpedestal", new GameObject() {
			@Override
			public boolean canInteract(Level level, int x, int y, PlayerMob player) {
				return true;
			}

			@Override
			public void interact(Level level, int x, int y, PlayerMob player) {
				if (level.isServer()) {
					// x * 32 + 16 centres the dragon in its tile column, three tiles above the
					// pedestal. A pedestal at tile (14, 14) spawns it at pixel (464, 368). Only
					// the server adds the dragon, and each interaction adds another.
					level.entityManager.addMob(MobRegistry.getMob("nightdragon", level), x * 32 + 16, (y - 3) * 32 + 16);
				}
			}
		}, 0F, false);
	}

	private static void registerOre(String stringID, RockObject rock, String ore, Color mapColor) {
		// The ore item ID fills two argument positions of the RockOreObject constructor, and every
		// ore shares the oremask name.
		ObjectRegistry.registerObject(stringID, new RockOreObject(rock, "oremask", ore, mapColor, ore), -1F, true);
	}

	private static void registerWallSet(String prefix, float toolTier, Color mapColor, boolean hasVoidTrap) {
		// For the prefix scorchedstone, the wall registers as scorchedstonewall. ids[0] is cast to
		// the wall object that the traps built below attach to.
		int[] ids = WallObject.registerWallObjects(prefix, prefix + "wall", toolTier, mapColor, 2F, 2F);
		WallObject wall = (WallObject) ObjectRegistry.getObject(ids[0]);
		ObjectRegistry.registerObject(prefix + "arrowtrap", new WallArrowTrapObject(wall), 50F, true);
		ObjectRegistry.registerObject(prefix + "flametrap", new WallFlameTrapObject(wall), 50F, true);
		// Only the two stone sets pass true, so the plain scorched set gets no voidtrap.
		if (hasVoidTrap) {
			ObjectRegistry.registerObject(prefix + "voidtrap", new WallVoidTrapObject(wall), 50F, true);
		}
		ObjectRegistry.registerObject(prefix + "pressureplate", new PressurePlateObject(mapColor), 15F, true);
	}
}
