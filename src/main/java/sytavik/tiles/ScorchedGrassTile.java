package sytavik.tiles;

import java.awt.Color;

import necesse.inventory.lootTable.LootTable;
import necesse.inventory.lootTable.lootItem.ChanceLootItem;
import necesse.level.gameTile.TerrainSplatterTile;
import necesse.level.maps.Level;

/**
 * The biome's ground. Like grass, it sometimes gives back its seed.
 */
public class ScorchedGrassTile extends TerrainSplatterTile {

    public ScorchedGrassTile() {
        super(false, "scorchedgrass");
        this.mapColor = new Color(120, 70, 50);
    }

    @Override
    public LootTable getLootTable(Level level, int x, int y) {
        return new LootTable(new ChanceLootItem(0.04F, "scorchedgrassseed"));
    }

    @Override
    public int getTerrainPriority() {
        return 100;
    }
}
