// Engine stand-in.
package necesse.level.gameObject;
import java.awt.Color;
import necesse.inventory.lootTable.*;
import necesse.inventory.lootTable.lootItem.*;
import necesse.level.maps.*;
public class TreeObject extends GameObject {
    private final String logID;
    public TreeObject(String textureName, String logID, String saplingID, Color mapColor, int leavesCenterWidth, int leavesMinHeight, int leavesMaxHeight, String leavesTextureName) { this.logID = logID; }
    public LootTable getLootTable(Level level, int tileX, int tileY) { return new LootTable(LootItem.between(logID, 4, 5)); }
}
