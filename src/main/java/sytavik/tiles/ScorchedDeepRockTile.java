/*
 * Defines a minable splatter terrain tile with the scorcheddeeprock texture, a reddish map color
 * and a fixed terrain priority of 100.
 */
package sytavik.tiles;

import java.awt.Color;

import necesse.level.gameTile.TerrainSplatterTile;

public class ScorchedDeepRockTile extends TerrainSplatterTile {

    public ScorchedDeepRockTile() {
        super(true, "scorcheddeeprock");
        this.mapColor = new Color(180, 120, 120);
        this.canBeMined = true;
    }

    @Override
    public int getTerrainPriority() {
        return 100; 
    }
}
