// Engine stand-in.
package necesse.level.maps.presets;

import java.util.concurrent.atomic.AtomicInteger;
import necesse.engine.util.*;
import necesse.inventory.lootTable.*;
import necesse.level.maps.presets.set.*;

public class RandomCaveChestRoom extends Preset {
    public RandomCaveChestRoom(GameRandom random, LootTable lootTable, AtomicInteger lootRotation, ChestRoomSet[] sets) {
        super(5, 5);
        ChestRoomSet set = random.getOneOf(sets);
        for (int i = 0; i < 25; i++) setTile(i % 5, i / 5, set.floor);
        int[] row = {set.wallSet.wall, set.traps[random.nextInt(set.traps.length)], set.columnSet.column, set.pressurePlate, set.chest};
        for (int x = 0; x < 5; x++) setObject(x, 2, row[x]);
    }
}
