// Engine stand-in: a rock that drops its stone.
package necesse.level.gameObject;

import java.awt.Color;

import necesse.inventory.lootTable.LootTable;
import necesse.inventory.lootTable.lootItem.LootItem;
import necesse.level.maps.Level;

public class RockObject extends GameObject {
    public final String droppedStone;

    public RockObject(String textureName, Color mapColor, String droppedStone, String... category) {
        this.mapColor = mapColor;
        this.droppedStone = droppedStone;
    }

    @Override
    public LootTable getLootTable(Level level, int tileX, int tileY) {
        return new LootTable(LootItem.between(droppedStone, 1, 3));
    }
}
