// Engine stand-in.
package necesse.level.gameObject;
import necesse.inventory.lootTable.*;
import necesse.level.maps.*;
public class RandomCrateObject extends GameObject {
    public RandomCrateObject(String textureName) { }
    public LootTable getBreakLootTable(Level level, int tileX, int tileY) { return new LootTable(); }
    public LootTable getLootTable(Level level, int tileX, int tileY) { return getBreakLootTable(level, tileX, tileY); }
}
