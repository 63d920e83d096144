/*
 * Defines a splatter terrain tile with the scorchedrock texture, the same reddish map color and
 * priority 100, but leaves canBeMined unset.
 */
package sytavik.tiles;

import java.awt.Color;

import necesse.level.gameTile.TerrainSplatterTile;

public class ScorchedRockTile extends TerrainSplatterTile {

    public ScorchedRockTile() {

        super(true, "scorchedrock");

        this.mapColor = new Color(180,120,120);

        
    }

    @Override
    public int getTerrainPriority() {

        return 100;

    

}
}
