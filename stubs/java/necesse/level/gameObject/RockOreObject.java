// Engine stand-in.
package necesse.level.gameObject;
import java.awt.Color;
import necesse.inventory.lootTable.*;
import necesse.inventory.lootTable.lootItem.*;
import necesse.level.maps.*;
public class RockOreObject extends RockObject {
    private final String droppedOre;
    public RockOreObject(RockObject parentRock, String oreMaskTextureName, String oreTextureName, Color mapColor, String droppedOre, String... category) {
        super(oreTextureName, mapColor, parentRock.droppedStone);
        this.droppedOre = droppedOre;
    }
    public LootTable getLootTable(Level level, int tileX, int tileY) { return new LootTable(LootItem.between(droppedOre, 1, 3), super.getLootTable(level, tileX, tileY)); }
}
