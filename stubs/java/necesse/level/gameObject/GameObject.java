// Engine stand-in.
package necesse.level.gameObject;
import java.awt.Color;
import necesse.entity.mobs.*;
import necesse.inventory.lootTable.*;
import necesse.level.maps.*;
public class GameObject {
    public Color mapColor;
    public LootTable getLootTable(Level level, int tileX, int tileY) { return new LootTable(); }
    public boolean canInteract(Level level, int x, int y, PlayerMob player) { return false; }
    public void interact(Level level, int x, int y, PlayerMob player) { }
}
