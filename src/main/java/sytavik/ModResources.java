/*
 * Loads image files into public static texture fields on mob and particle classes, which those
 * classes read when they draw. initResources has to run before any of these mobs or particles
 * render.
 */
package sytavik;

import necesse.entity.mobs.HumanTexture;
import necesse.gfx.gameTexture.GameTexture;

import sytavik.levelevents.SwordStormEvent;
import sytavik.mobs.DarkPaladinMob;
import sytavik.mobs.NightDragonMob;
import sytavik.mobs.RejexBossMob;

public class ModResources {
    /**
     * Human-style texture for the scorched caveling, built in initResources from body, front-arm
     * and back-arm images.
     */
    public static HumanTexture ScorchedCavelingTexture;

    public static void initResources(){
        // Mobs
        NightDragonMob.texture = GameTexture.fromFile("mobs/nightdragon");
        // Each night dragon image is its own file: the body, then the light and shadow layers
        // under mobs/, and the icon under mobs/icons.
        NightDragonMob.texture_light = GameTexture.fromFile("mobs/nightdragon_light");
        NightDragonMob.texture_shadow = GameTexture.fromFile("mobs/nightdragon_shadow");
        NightDragonMob.texture_icon = GameTexture.fromFile("mobs/icons/nightdragon");

        DarkPaladinMob.texture_icon = GameTexture.fromFile("mobs/icons/ancientarmoredskeleton");

        // The boss textures use the same body, light, shadow and icon layout as the night dragon.
        RejexBossMob.texture = GameTexture.fromFile("mobs/rejex");
        RejexBossMob.texture_light = GameTexture.fromFile("mobs/rejex_light");
        RejexBossMob.texture_shadow = GameTexture.fromFile("mobs/nightdragon_shadow");
        RejexBossMob.texture_icon = GameTexture.fromFile("mobs/icons/rejex");

        // Particles
        SwordStormEvent.SwordStormParticle.texture = GameTexture.fromFile("particles/swordstorm");

        // Human mob texture
        ScorchedCavelingTexture = new HumanTexture(
                GameTexture.fromFile("mobs/scorchedcaveling"),
                GameTexture.fromFile("mobs/scorchedcavelingarms_front"),
                GameTexture.fromFile("mobs/scorchedcavelingarms_back"));
    }
}
