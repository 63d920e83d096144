/*
 * Holds three chest room sets for scorched dungeons, each pairing a floor tile, a pressure plate,
 * a wall set, a column set, the storagebox chest and the trap objects it may use. Reading
 * ModWallSets in the static block makes Java initialise that class first, so its wall sets exist
 * here.
 */
package sytavik.presets;

import necesse.level.maps.presets.set.ChestRoomSet;
import necesse.level.maps.presets.set.ColumnSet;

public class ModChestRoomSets {
    public static ChestRoomSet scorched;
    public static ChestRoomSet scorchedStone;
    public static ChestRoomSet scorchedDeepStone;
    
    static {
        scorched = new ChestRoomSet("scorchedwoodfloortile", "scorchedpressureplate", ModWallSets.scorched, ColumnSet.wood, "storagebox", new String[]{"scorchedarrowtrap"});
        // The stone and deep stone tiers list three trap types each; the wooden tier lists one.
        scorchedStone = new ChestRoomSet("scorchedstonebrickfloortile", "scorchedstonepressureplate", ModWallSets.scorchedStone, ColumnSet.stone, "storagebox", new String[]{"scorchedstoneflametrap", "scorchedstonearrowtrap", "scorchedstonevoidtrap"});
        scorchedDeepStone = new ChestRoomSet("scorcheddeepstonebrickfloortile", "scorcheddeepstonepressureplate", ModWallSets.scorchedDeepStone, ColumnSet.deepsandstone, "storagebox", new String[]{"scorcheddeepstoneflametrap", "scorcheddeepstonearrowtrap", "scorcheddeepstonevoidtrap"});
    }
}
