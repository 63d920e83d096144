/*
 * Scorched grass terrain tile: a splatter tile named scorchedgrass with its own map colour and a
 * fixed terrain priority of 100.
 */
package sytavik.tiles;

import java.awt.Color;

import necesse.level.gameTile.TerrainSplatterTile;

public class ScorchedGrassTile extends TerrainSplatterTile {

    public ScorchedGrassTile() {
        super(false, "scorchedgrass");
        this.mapColor = new Color(120, 70, 50);
    }

    @Override
    public int getTerrainPriority() {
        return 100;
    }
}
