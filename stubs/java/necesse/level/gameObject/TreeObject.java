// Engine stand-in: a tree that drops its logs, and its sapling when it has one.
package necesse.level.gameObject;

import java.awt.Color;

import necesse.inventory.lootTable.LootTable;
import necesse.inventory.lootTable.lootItem.LootItem;
import necesse.level.maps.Level;

public class TreeObject extends GameObject {
    private final String logID, saplingID;

    public TreeObject(String textureName, String logID, String saplingID, Color mapColor, int leavesCenterWidth, int leavesMinHeight, int leavesMaxHeight, String leavesTextureName) {
        this.mapColor = mapColor;
        this.logID = logID;
        this.saplingID = saplingID;
    }

    @Override
    public LootTable getLootTable(Level level, int tileX, int tileY) {
        LootItem logs = LootItem.between(logID, 4, 5);
        return saplingID == null ? new LootTable(logs) : new LootTable(logs, new LootItem(saplingID));
    }
}
