/*
 * Defines one scorched village set combining dungeon furniture, the scorched and scorched stone
 * wall sets from ModWallSets, and the listed ground and floor tiles.
 */
package sytavik.presets;

import necesse.level.maps.presets.set.FurnitureSet;
import necesse.level.maps.presets.set.VillageSet;

public class ModVillageSets {
    public static final VillageSet scorched;
    
    static {
        scorched = new VillageSet(FurnitureSet.dungeon, ModWallSets.scorched, ModWallSets.scorchedStone, "scorchedgrasstile", "sandtile", "stonepathtile", "scorchedstonebrickfloortile", "scorchedwoodfloortile");
    }
}
