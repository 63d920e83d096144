/*
 * Caveling variant for scorched caves. init runs the base setup first, then overwrites the
 * texture, the pop particle colour, the small-rock ID and the carried item. That item is 3 to 8
 * lavanite ore, rolled fresh each time init runs.
 */
package sytavik.mobs;

import java.awt.Color;

import necesse.engine.util.GameRandom;
import necesse.entity.mobs.friendly.critters.caveling.CavelingMob;
import necesse.inventory.InventoryItem;

import sytavik.ModResources;

public class ScorchedCaveling extends CavelingMob {

    public ScorchedCaveling() {
        super(300, 45);
    }

    @Override
    public void init() {
        super.init();
        this.texture = ModResources.ScorchedCavelingTexture;
        this.popParticleColor = new Color(200, 80, 40);
        this.singleRockSmallStringID = "scorchedcaverocksmall";
        this.item = new InventoryItem("lavaniteore", GameRandom.globalRandom.getIntBetween(3, 8));
    }
}
