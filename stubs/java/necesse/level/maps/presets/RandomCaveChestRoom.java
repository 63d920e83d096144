// Engine stand-in: a walled 7x7 room from one of the sets: chest, pressure plate before it, a trap in the wall, columns.
package necesse.level.maps.presets;

import java.util.concurrent.atomic.AtomicInteger;

import necesse.engine.util.GameRandom;
import necesse.inventory.lootTable.LootTable;
import necesse.level.maps.presets.set.ChestRoomSet;

public class RandomCaveChestRoom extends Preset {
    public final LootTable lootTable;

    public RandomCaveChestRoom(GameRandom random, LootTable lootTable, AtomicInteger lootRotation, ChestRoomSet[] sets) {
        super(7, 7);
        this.lootTable = lootTable;
        ChestRoomSet set = random.getOneOf(sets);
        for (int x = 0; x < 7; x++) {
            for (int y = 0; y < 7; y++) {
                setTile(x, y, set.floor);
                setObject(x, y, x == 0 || y == 0 || x == 6 || y == 6 ? set.wallSet.wall : 0);
            }
        }
        setObject(1, 1, set.columnSet.column);
        setObject(5, 5, set.columnSet.column);
        setObject(3, 3, set.chest);
        setObject(3, 4, set.pressurePlate);
        setObject(0, 3, set.traps[random.nextInt(set.traps.length)]);
    }
}
