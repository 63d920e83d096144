// Engine stand-in: a room of one of the sets.
package necesse.level.maps.presets;
import java.util.concurrent.atomic.AtomicInteger;
import necesse.engine.util.*;
import necesse.inventory.lootTable.*;
import necesse.level.maps.presets.set.*;
public class RandomCaveChestRoom extends Preset {
    /**
     * The loot table and loot rotation are ignored in this stub, unlike the game, which fills the
     * room's chest from them.
     */
    public RandomCaveChestRoom(GameRandom random, LootTable lootTable, AtomicInteger lootRotation, ChestRoomSet[] sets) {
        super(1, 1);
        ChestRoomSet set = random.getOneOf(sets);
        setTile(0, 0, set.floor);
        setObject(0, 0, set.chest);
    }
}
