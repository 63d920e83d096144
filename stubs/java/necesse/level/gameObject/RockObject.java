// Engine stand-in.
package necesse.level.gameObject;
import java.awt.Color;
import necesse.inventory.lootTable.*;
import necesse.inventory.lootTable.lootItem.*;
import necesse.level.maps.*;
public class RockObject extends GameObject {
    public final String droppedStone;
    /**
     * Ignores mapColor, unlike the engine's rock.
     */
    public RockObject(String textureName, Color mapColor, String droppedStone, String... category) { this.droppedStone = droppedStone; }
    public LootTable getLootTable(Level level, int tileX, int tileY) { return new LootTable(LootItem.between(droppedStone, 1, 3)); }
}
