// Engine stand-in.
package necesse.level.gameTile;

import java.awt.Color;
import necesse.engine.registries.*;

public class GameTile {
    public final IDData idData = new IDData();
    public Color mapColor;
    public boolean canBeMined;
}
