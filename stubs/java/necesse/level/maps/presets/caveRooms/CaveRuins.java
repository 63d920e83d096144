// Engine stand-in: a ruin on the named floor.
package necesse.level.maps.presets.caveRooms;
import java.util.concurrent.atomic.AtomicInteger;
import necesse.engine.registries.*;
import necesse.engine.util.*;
import necesse.inventory.lootTable.*;
import necesse.level.maps.presets.*;
import necesse.level.maps.presets.set.*;
public class CaveRuins extends Preset {
    public interface CaveRuinGetter {
        CaveRuins get(GameRandom random, WallSet wallSet, FurnitureSet furnitureSet, String floorStringID, LootTable lootTable, AtomicInteger lootRotation);
    }
    public static final CaveRuinGetter[] caveRuinGetters = {CaveRuins::new};
    /**
     * Only the floor and one wall object are set in this stub, and the furniture, loot table and
     * rotation are ignored, unlike the game's full ruins.
     */
    public CaveRuins(GameRandom random, WallSet wallSet, FurnitureSet furnitureSet, String floorStringID, LootTable lootTable, AtomicInteger lootRotation) {
        super(1, 1);
        setTile(0, 0, TileRegistry.getTileID(floorStringID));
        setObject(0, 0, wallSet.wall);
    }
}
