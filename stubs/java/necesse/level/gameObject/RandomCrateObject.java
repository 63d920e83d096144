// Engine stand-in: a crate that breaks into its break loot.
package necesse.level.gameObject;

import necesse.inventory.lootTable.LootTable;
import necesse.level.maps.Level;

public class RandomCrateObject extends GameObject {
    public RandomCrateObject(String textureName) {
    }

    public LootTable getBreakLootTable(Level level, int tileX, int tileY) {
        return new LootTable();
    }

    @Override
    public LootTable getLootTable(Level level, int tileX, int tileY) {
        return getBreakLootTable(level, tileX, tileY);
    }
}
