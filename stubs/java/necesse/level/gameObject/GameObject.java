// Engine stand-in: a level object kind and what breaking it drops.
package necesse.level.gameObject;

import java.awt.Color;

import necesse.engine.registries.IDData;
import necesse.entity.mobs.PlayerMob;
import necesse.inventory.lootTable.LootTable;
import necesse.level.maps.Level;

public class GameObject {
    public final IDData idData = new IDData();
    public Color mapColor;

    public LootTable getLootTable(Level level, int tileX, int tileY) {
        return new LootTable();
    }

    public boolean canInteract(Level level, int x, int y, PlayerMob player) {
        return false;
    }

    public void interact(Level level, int x, int y, PlayerMob player) {
    }

    public String getStringID() {
        return idData.stringID;
    }
}
