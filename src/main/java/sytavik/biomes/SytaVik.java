/*
 * Defines a scorched biome for world generation that picks spawn tables, music, fishing loot,
 * chest-room and ruin presets, and terrain tiles for the surface, for caves, or for island
 * dimension -2, which every branch here pairs with the deep-cave choices. initializeGeneratorStack
 * registers named vein branches. The generateRegion methods later look those veins up by the same
 * string names to place trees, grass, sheep, crates and ores, so a renamed vein must change in
 * both places. Ore placement filters on the same rock object IDs that the cave-generation getters
 * return.
 */
package sytavik.biomes;

import java.awt.Color;
import java.util.concurrent.atomic.AtomicInteger;

import necesse.engine.AbstractMusicList;
import necesse.engine.MusicList;
import necesse.engine.registries.MusicRegistry;
import necesse.engine.registries.TileRegistry;
import necesse.engine.sound.GameMusic;
import necesse.engine.util.GameRandom;
import necesse.engine.util.TicketSystemList;
import necesse.engine.world.biomeGenerator.BiomeGeneratorStack;
import necesse.entity.mobs.PlayerMob;
import necesse.level.maps.Level;
import necesse.level.maps.biomes.Biome;
import necesse.level.maps.biomes.FishingLootTable;
import necesse.level.maps.biomes.FishingSpot;
import necesse.level.maps.biomes.MobSpawnTable;
import necesse.level.maps.biomes.forest.ForestBiome;
import necesse.level.maps.presets.RandomCaveChestRoom;
import necesse.level.maps.presets.caveRooms.CaveRuins;
import necesse.level.maps.presets.set.ChestRoomSet;
import necesse.level.maps.presets.set.FurnitureSet;
import necesse.level.maps.presets.set.VillageSet;
import necesse.level.maps.presets.set.WallSet;
import necesse.level.maps.regionSystem.Region;

import sytavik.presets.ModChestRoomSets;
import sytavik.presets.ModVillageSets;
import sytavik.presets.ModWallSets;
import sytavik.presets.ScorchedLootTables;
import sytavik.registry.ModObjects;
import sytavik.registry.ModTiles;

public class SytaVik extends Biome{

	@Override
	public float getWindModifier(Level level, int tileX, int tileY) {
		// Caves get a fixed wind modifier of 0.1, and surface levels keep the base biome's value.
		return level.isCave?0.1f:super.getWindModifier(level, tileX, tileY);
	}

	public Color getWindColor(Level level) {
		return new Color(204, 153, 153);
	}

	/* CRITTERS */
	public static MobSpawnTable caveCritters = new MobSpawnTable().add(5, "scorchedcaveling");
	/**
	 * Both critter tables hold only the scorched caveling at weight 5, so cave and deep-cave
	 * critters stay the same until one table changes.
	 */
	public static MobSpawnTable deepCaveCritters = new MobSpawnTable().add(5, "scorchedcaveling");
	@Override
	public MobSpawnTable getCritterSpawnTable(Level level) {
		// Surface levels fall through to the base biome's critters. Among caves, only dimension -2
		// uses the deep table, and every other cave dimension uses caveCritters.
		if (level.isCave) {
			return level.getIslandDimension() == -2 ?
				deepCaveCritters : 
				caveCritters;
		}
		return super.getCritterSpawnTable(level);
	}

	/* MOBS */
	public static MobSpawnTable caveMobs = new MobSpawnTable()
    .add(100, "zombie")
    .add(100, "zombiearcher")
    .add(25, "cavemole")
    .add(3, "darkpaladin");

/**
 * Deep caves swap zombies and moles for skeletons. The dark paladin's share rises from 3 of 228
 * total weight in caveMobs (about 1.3%) to 5 of 205 here (about 2.4%).
 */
public static MobSpawnTable deepCaveMobs = new MobSpawnTable()
    .add(100, "skeleton")
    .add(100, "skeletonthrower")
    .add(5, "darkpaladin");
					
	public MobSpawnTable getMobSpawnTable(Level level) {
		// Surface levels use the inherited defaultSurfaceMobs rather than a table of this biome's
		// own.
		if (!level.isCave) {
			return defaultSurfaceMobs;
		}
		return level.getIslandDimension() == -2 ?
				deepCaveMobs : 
				caveMobs;
	}

	@Override
	public FishingLootTable getFishingLootTable(FishingSpot spot) {
		// Surface fishing reuses the forest biome's fish table, while caves get whatever the base
		// implementation returns.
		return !spot.tile.level.isCave ? ForestBiome.forestSurfaceFish : super.getFishingLootTable(spot);
	}

	/* MUSIC */
	public AbstractMusicList getLevelMusic(Level level, PlayerMob perspective) {
		// Builds a new one-track MusicList on every call. The track is chosen by deep cave, then
		// cave, then night or day on the surface.
		if (level.isCave) {
			return level.getIslandDimension() == -2 
					? new MusicList(new GameMusic[]{MusicRegistry.ForgottenDepths}) 
					: new MusicList(new GameMusic[]{MusicRegistry.RunecarvedWalls});
		}
	
		// Check if it is night
		return level.getWorldEntity().isNight() 
			? new MusicList(new GameMusic[]{MusicRegistry.FieldsOfSerenity}) 
			: new MusicList(new GameMusic[]{MusicRegistry.SwampCavern});
	}
	
	/* PRESETS DUNGEON/STRUCTURES */
	// Chest rooms
	public RandomCaveChestRoom getNewCaveChestRoomPreset(GameRandom random, AtomicInteger lootRotation) {
		// The room uses one of the two scorched chest-room sets. lootRotation is passed through as
		// the same object, so the caller's counter carries across rooms.
		return new RandomCaveChestRoom(random, ScorchedLootTables.scorchedCaveTreasure, lootRotation, new ChestRoomSet[]{ModChestRoomSets.scorched, ModChestRoomSets.scorchedStone});
	}
	
	public RandomCaveChestRoom getNewDeepCaveChestRoomPreset(GameRandom random, AtomicInteger lootRotation) {
        RandomCaveChestRoom chestRoom = new RandomCaveChestRoom(random, ScorchedLootTables.scorchedDeepCaveTreasure, lootRotation,
                new ChestRoomSet[] { ChestRoomSet.deepStone, ModChestRoomSets.scorchedDeepStone});
        // Deep stone floor tiles in the room are swapped for a random pick of deep stone floor or
        // deep stone brick floor. When the pick is deep stone floor itself, the room is left
        // unchanged.
        chestRoom.replaceTile(TileRegistry.deepStoneFloorID, random.getOneOf(new Integer[]{TileRegistry.deepStoneFloorID, TileRegistry.deepStoneBrickFloorID}));
        return chestRoom;
    }

	// Ruins
	public CaveRuins getNewCaveRuinsPreset(GameRandom random, AtomicInteger lootRotation) {
		// Four random draws happen in a fixed order: wall set, furniture set, floor tile, then
		// ruin layout. Reordering them changes which ruin a given random sequence produces.
		WallSet wallSet = random.getOneOf(new WallSet[]{ModWallSets.scorchedStone, ModWallSets.scorched});
		FurnitureSet furnitureSet = random.getOneOf(new FurnitureSet[]{FurnitureSet.pine, FurnitureSet.maple});
		String floorStringID = random.getOneOf(new String[]{"scorchedwoodfloortile", "scorchedstonebrickfloortile"});
		// The floor is passed as a string ID, so these names must match registered tile IDs.
		return random.getOneOf(CaveRuins.caveRuinGetters).get(random, wallSet, furnitureSet, floorStringID, ScorchedLootTables.scorchedCaveRuinsChest, lootRotation);
	}
	
	public CaveRuins getNewDeepCaveRuinsPreset(GameRandom random, AtomicInteger lootRotation) {
		// Deep ruins draw from obsidian or scorched deep stone walls and always use the dungeon
		// furniture set. Floors and layouts come from the same choices as cave ruins.
		WallSet wallSet = random.getOneOf(new WallSet[]{WallSet.obsidian, ModWallSets.scorchedDeepStone});
		FurnitureSet furnitureSet = random.getOneOf(new FurnitureSet[]{FurnitureSet.dungeon});
		String floorStringID = random.getOneOf(new String[]{"scorchedwoodfloortile", "scorchedstonebrickfloortile"});
		return random.getOneOf(CaveRuins.caveRuinGetters).get(random, wallSet, furnitureSet, floorStringID, ScorchedLootTables.scorchedDeepCaveRuinsChest, lootRotation);
	}

	/**
	 * Surface ground tile. generateRegionSurfaceTerrain limits trees, grass, flowers and sheep to
	 * this same scorched grass ID.
	 */
	public int getGenerationTerrainTileID() {
		return ModTiles.scorchedGrassID;
	}

	/* CAVE GENERATION */
	public int getGenerationCaveTileID() {
		return ModTiles.scorchedRockID;
	}

	/**
	 * The cave ore placements in generateRegionCaveTerrain filter on this same rock object ID, so
	 * changing one without the other leaves cave ores with nothing to replace.
	 */
	public int getGenerationCaveRockObjectID() {
		return ModObjects.scorchedRockId;
	}

	public int getGenerationDeepCaveTileID() {
		return ModTiles.scorchedDeepRockID;
	}

	/**
	 * Deep-cave counterpart of the rock object, matching the onlyOnObject filters in
	 * generateRegionDeepCaveTerrain.
	 */
	public int getGenerationDeepCaveRockObjectID() {
		return ModObjects.scorchedDeepRockId;
	}

	/* VILLAGE TYPES */
    public VillageSet[] getVillageSets() {
        // The scorched village set is the only village choice offered in this biome.
        return new VillageSet[]{
           ModVillageSets.scorched
        };
    }

    public Color getDebugBiomeColor() {
        return new Color(153, 153, 153);
    }

	@Override
    public void initializeGeneratorStack(BiomeGeneratorStack stack) {
        // The base branches are registered first. The names added below are the keys that
        // startPlaceOnVein looks up in the generate methods.
        super.initializeGeneratorStack(stack);

		stack.addRandomSimplexVeinsBranch("scorchedOvergrownGrass",2.5f, 0.45f, 0.7f, 2);
		stack.addRandomSimplexVeinsBranch("scorchedTrees",2f, 0.2f, 1f, 0);

        stack.addRandomVeinsBranch("scorchedSheep", 0.035f, 8, 12, 0.1f, 0, false);
        stack.addRandomVeinsBranch("scorchedWhiteFlowerPatch", 0.05F, 5, 15, 0.4F, 2, false);

        // Cave veins
        stack.addRandomVeinsBranch("scorchedCopper", 0.48f, 3, 6, 0.4f, 2, false);
        // Cave ore veins for copper, iron, gold and lavanite differ only in their first argument:
        // 0.48, 0.4, 0.24 and 0.18.
        stack.addRandomVeinsBranch("scorchedIron", 0.4f, 3, 6, 0.4f, 2, false);
        stack.addRandomVeinsBranch("scorchedGold", 0.24f, 3, 6, 0.4f, 2, false);
		stack.addRandomVeinsBranch("scorchedLavanite", 0.18f, 3, 6, 0.4f, 2, false);

		// Deep cave veins
        stack.addRandomVeinsBranch("scorchedDeepCopper", 0.08F, 3, 6, 0.4F, 2, false);
        // Deep ore veins mostly share 3 and 6 as their second and third arguments. Obsidian uses 5
        // and 10 instead, and ash uses 2 and 3.
        stack.addRandomVeinsBranch("scorchedDeepIron", 0.4F, 3, 6, 0.4F, 2, false);
        stack.addRandomVeinsBranch("scorchedDeepGold", 0.24F, 3, 6, 0.4F, 2, false);
        stack.addRandomVeinsBranch("scorchedDeepObsidian", 0.4F, 5, 10, 0.4F, 2, false);
        stack.addRandomVeinsBranch("scorchedDeepTungsten", 0.08F, 3, 6, 0.4F, 2, false);
		stack.addRandomVeinsBranch("scorchedDeepLifeQuartz", 0.08F, 3, 6, 0.4F, 2, false);
		stack.addRandomVeinsBranch("scorchedDeepAsh", 0.16F, 2, 3, 0.4F, 2, false);
    }

	@Override
	public void generateRegionSurfaceTerrain(Region region, BiomeGeneratorStack stack, GameRandom random) {
		// Base terrain is generated first so the placements below act on finished ground. Sheep
		// and rams then spawn on the scorchedSheep vein at weights 100 to 25, so about one in five
		// is a ram (25 of 125).
		super.generateRegionSurfaceTerrain(region, stack, random);
		// Tile References
		int scorchedTile = ModTiles.scorchedGrassID;

		// Trees, grass and flowers land only on scorched grass. The two surface rock kinds have no
		// tile filter and can appear on any ground.
		stack.startPlaceOnVein(this, region, random, "scorchedTrees").onlyOnTile(scorchedTile).chance(0.03f).placeObject("scorchedtree");
        stack.startPlace(this, region, random).chance(0.24f).onlyOnTile(scorchedTile).placeObject("scorchedgrass");
		stack.startPlace(this, region, random).chance(0.0015f).placeObject("surfacerock");
        stack.startPlace(this, region, random).chance(0.0025f).placeObject("surfacerocksmall");
		stack.startPlaceOnVein(this, region, random, "scorchedWhiteFlowerPatch").onlyOnTile(scorchedTile).chance(0.4F).placeObject("whiteflowerpatch");

		// MOB Tables
		TicketSystemList<String>  sheepSpawns = new TicketSystemList<String>()
		.addObject(100, "sheep")
		.addObject(25, "ram");
		
		// Spawn Sheep
        stack.startPlaceOnVein(this, region, random, "scorchedSheep").onlyOnTile(scorchedTile).placeMob(sheepSpawns);
	}

	@Override
	public void generateRegionCaveTerrain(Region region, BiomeGeneratorStack stack, GameRandom random) {
		// Base cave terrain comes first, then small rocks at chance 0.01 and crates, picked from
		// scorchedcrate or vase, at chance 0.03.
		super.generateRegionCaveTerrain(region, stack, random);
		// Decoration
		stack.startPlace(this, region, random).chance(0.01f).placeObject("scorchedcaverocksmall");
		stack.startPlace(this, region, random).chance(0.03f).placeCrates(new String[]{"scorchedcrate", "vase"});

		// Ores
		stack.startPlaceOnVein(this, region, random, "scorchedLavanite").onlyOnObject(ModObjects.scorchedRockId).placeObjectForced("lavaniteoreobject");
		// Each ore only lands where scorched rock is still present, and forced placement replaces
		// that rock. So on overlapping veins lavanite, placed first, takes the spot and later ores
		// find no rock there.
		stack.startPlaceOnVein(this, region, random, "scorchedCopper").onlyOnObject(ModObjects.scorchedRockId).placeObjectForced("copperorescorchedstone");
		stack.startPlaceOnVein(this, region, random, "scorchedIron").onlyOnObject(ModObjects.scorchedRockId).placeObjectForced("ironorescorchedstone");
		stack.startPlaceOnVein(this, region, random, "scorchedGold").onlyOnObject(ModObjects.scorchedRockId).placeObjectForced("goldorescorchedstone");
	}

	@Override
	public void generateRegionDeepCaveTerrain(Region region, BiomeGeneratorStack stack, GameRandom random) {
		// Follows the same pattern as caves but filters on the deep rock object. The obsidian and
		// ash veins place rock objects rather than ore.
		super.generateRegionDeepCaveTerrain(region, stack, random);
		
		// Decoration
		stack.startPlace(this, region, random).chance(0.01f).placeObject("scorcheddeepcaverocksmall");
		stack.startPlace(this, region, random).chance(0.03f).placeCrates(new String[]{"scorchedcrate", "vase"});

		// Ores
		stack.startPlaceOnVein(this, region, random, "scorchedDeepCopper").onlyOnObject(ModObjects.scorchedDeepRockId).placeObjectForced("copperoredeepscorchedstone");
		// Placement order sets priority where deep veins overlap: copper claims rock first and ash
		// last.
		stack.startPlaceOnVein(this, region, random, "scorchedDeepIron").onlyOnObject(ModObjects.scorchedDeepRockId).placeObjectForced("ironoredeepscorchedstone");
		stack.startPlaceOnVein(this, region, random, "scorchedDeepGold").onlyOnObject(ModObjects.scorchedDeepRockId).placeObjectForced("goldoredeepscorchedstone");
		stack.startPlaceOnVein(this, region, random, "scorchedDeepObsidian").onlyOnObject(ModObjects.scorchedDeepRockId).placeObjectForced("obsidianrock");
		stack.startPlaceOnVein(this, region, random, "scorchedDeepTungsten").onlyOnObject(ModObjects.scorchedDeepRockId).placeObjectForced("tungstenoredeepscorchedstone");
		stack.startPlaceOnVein(this, region, random, "scorchedDeepLifeQuartz").onlyOnObject(ModObjects.scorchedDeepRockId).placeObjectForced("lifequartzdeepscorchedstone");
		stack.startPlaceOnVein(this, region, random, "scorchedDeepAsh").onlyOnObject(ModObjects.scorchedDeepRockId).placeObjectForced("scorchedashrock");
	}
}
