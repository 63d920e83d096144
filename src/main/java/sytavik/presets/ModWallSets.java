/*
 * Creates the three scorched wall sets by string id; ModChestRoomSets and ModVillageSets read
 * these fields during their own static setup.
 */
package sytavik.presets;

import necesse.level.maps.presets.set.WallSet;

public class ModWallSets {
    public static WallSet scorched;
    public static WallSet scorchedStone;
    public static WallSet scorchedDeepStone;
    
    static {
        scorched = new WallSet("scorched");
        scorchedStone = new WallSet("scorchedstone");
        scorchedDeepStone = new WallSet("scorcheddeepstone");
    }
}
