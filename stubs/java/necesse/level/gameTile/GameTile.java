// Engine stand-in.
package necesse.level.gameTile;

import java.awt.Color;
import necesse.engine.registries.*;
import necesse.inventory.lootTable.*;
import necesse.level.maps.*;

public class GameTile {
    public final IDData idData = new IDData();
    public Color mapColor;
    public boolean canBeMined;

    public LootTable getLootTable(Level level, int tileX, int tileY) { return new LootTable(); }
}
