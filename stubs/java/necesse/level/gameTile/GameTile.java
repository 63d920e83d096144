// Engine stand-in: a ground tile kind.
package necesse.level.gameTile;

import java.awt.Color;

import necesse.engine.registries.IDData;
import necesse.inventory.lootTable.LootTable;
import necesse.level.maps.Level;

public class GameTile {
    public final IDData idData = new IDData();
    public Color mapColor;
    public boolean canBeMined, isLiquid;

    public LootTable getLootTable(Level level, int tileX, int tileY) {
        return new LootTable();
    }
}
