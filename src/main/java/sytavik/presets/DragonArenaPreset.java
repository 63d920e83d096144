/*
 * Builds a 28 by 28 tile round arena with a solid stone floor core, a ragged floor edge that thins
 * toward the rim and a broken wall ring. Candelabras, columns, a central pedestal and four zombies
 * are then placed over that terrain. A predicate keeps the preset off any area that contains
 * liquid.
 */
package sytavik.presets;

import java.awt.Point;

import necesse.engine.registries.ObjectRegistry;
import necesse.engine.registries.TileRegistry;
import necesse.engine.util.GameRandom;
import necesse.level.maps.presets.Preset;

public class DragonArenaPreset extends Preset {
    
    public DragonArenaPreset(GameRandom random){
        // Size 28 gives mid 14 and a radius of 14*32 = 448 pixels.
        this(28, random);
    }

    private DragonArenaPreset(int size, GameRandom random) {
        super(size, size);
        int mid = size / 2;
        int maxDistance = size / 2 * 32;
        int dungeonFloor = TileRegistry.getTileID("deepstonefloor");
        int dungeonWall = ObjectRegistry.getObjectID("deepstonewall");
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                // Distance is measured in pixels between tile centres, from the centre of tile
                // (mid, mid).
                float distance = (float) (new Point(mid * 32 + 16, mid * 32 + 16)).distance(x * 32 + 16, y * 32 + 16);
                float distancePerc = distance / maxDistance;
                if (distancePerc < 0.4f) {//center piece
                    setTile(x, y, dungeonFloor);
                    setObject(x, y, 0);
                } else if (distancePerc <= 1.0f) {//out piece with "lightning" like bends
                    // In this band the formula equals 4 - 4*distancePerc, so floor is certain up
                    // to 0.75 and falls to 0 at the rim; for example, 0.9 gives a 0.4 chance.
                    // Tiles that lose the roll are left as the preset had them.
                    float chance = Math.abs((distancePerc - 0.5f) * 2.0f - 1.0f) * 2.0f;
                    if (random.getChance(chance)) {
                        setTile(x, y, dungeonFloor);
                        setObject(x, y, 0);
                    }
                }
                //walls
                if (distance < maxDistance && distance >= maxDistance - 40 && random.getChance(0.4f)) {
                    setObject(x, y, dungeonWall);
                }
            }
        }
        
        //set lights
        int lightingOffset = 3;
        // With offset 3 the lights sit at tiles 10 and 17, symmetric about the middle of the
        // 28-tile grid; the pillars below use 6 and 21 the same way.
        setLighting(mid - lightingOffset - 1, mid - lightingOffset - 1);
        setLighting(mid - lightingOffset - 1, mid + lightingOffset);
        setLighting(mid + lightingOffset, mid - lightingOffset - 1);
        setLighting(mid + lightingOffset, mid + lightingOffset);
        
        //set pillars
        int pillarsOffset = 7;
        setObject(mid - pillarsOffset - 1, mid - pillarsOffset - 1, ObjectRegistry.getObjectID("cryptcolumn"));
        setObject(mid - pillarsOffset - 1, mid + pillarsOffset, ObjectRegistry.getObjectID("cryptcolumn"));
        setObject(mid + pillarsOffset, mid - pillarsOffset - 1, ObjectRegistry.getObjectID("cryptcolumn"));
        setObject(mid + pillarsOffset, mid + pillarsOffset, ObjectRegistry.getObjectID("cryptcolumn"));

        setObject(mid, mid, ObjectRegistry.getObjectID("scorchedpedestal"));
        
        // The zombies go at tiles 9 and 19 on each axis.
        int mobOffset = 5;
        //add addMob(stringID, tileX, tileY, override)
        this.addMob("enchantedzombie", mid - mobOffset, mid - mobOffset, false);
        this.addMob("enchantedzombie", mid + mobOffset, mid - mobOffset, false);
        this.addMob("enchantedzombie", mid - mobOffset, mid + mobOffset, false);
        this.addMob("enchantedzombie", mid + mobOffset, mid + mobOffset, false);
        
        // The check area extends 4 tiles beyond each edge, and placement is refused if any tile in
        // it is liquid.
        this.addCanApplyRectPredicate(-4, -4, this.width + 8, this.height + 8, 0, (level, levelStartX, levelStartY, levelEndX, levelEndY, dir) -> {
            for (int x = levelStartX; x <= levelEndX; ++x) {
                for (int y = levelStartY; y <= levelEndY; ++y) {
                    if (level.isLiquidTile(x, y)) {
                        return false;
                    }
                }
            }
            return true;
        });
    }
    
    private void setLighting(int x, int y){
        setObject(x, y, ObjectRegistry.getObjectID("dungeoncandelabra"));
    }
}
