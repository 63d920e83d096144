/*
 * Registers the three scorched terrain tiles and three floor tiles with the tile registry. Only
 * the terrain tiles keep their numeric IDs in static fields. Floors are found by string ID, as the
 * test does for scorchedwoodfloortile. Each floor is a simple floor with a texture name and a map
 * colour.
 */
package sytavik.registry;

import java.awt.Color;

import necesse.engine.registries.TileRegistry;
import necesse.level.gameTile.SimpleFloorTile;

import sytavik.tiles.ScorchedDeepRockTile;
import sytavik.tiles.ScorchedGrassTile;
import sytavik.tiles.ScorchedRockTile;

public class ModTiles {
    public static int scorchedGrassID;
    public static int scorchedRockID;
    public static int scorchedDeepRockID;

	public static void registerCore() {
		scorchedGrassID = TileRegistry.registerTile("scorchedgrasstile", new ScorchedGrassTile(), 0F, true);
		scorchedRockID = TileRegistry.registerTile("scorchedrocktile", new ScorchedRockTile(), 0F, true);
		scorchedDeepRockID = TileRegistry.registerTile("scorcheddeeprocktile", new ScorchedDeepRockTile(), 0F, true);

		TileRegistry.registerTile("scorchedwoodfloortile", new SimpleFloorTile("scorchedwoodfloor", new Color(110, 60, 40)), 1F, true);
		TileRegistry.registerTile("scorchedstonebrickfloortile", new SimpleFloorTile("scorchedstonebrickfloor", new Color(150, 100, 100)), 1F, true);
		TileRegistry.registerTile("scorcheddeepstonebrickfloortile", new SimpleFloorTile("scorcheddeepstonebrickfloor", new Color(120, 80, 80)), 1F, true);
	}
}
