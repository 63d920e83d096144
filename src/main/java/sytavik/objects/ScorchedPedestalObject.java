package sytavik.objects;

import java.awt.Color;

import necesse.engine.registries.MobRegistry;
import necesse.entity.mobs.*;
import necesse.level.gameObject.GameObject;
import necesse.level.maps.Level;

/**
 * Stands at the centre of the dragon arena. Interacting with it summons the night dragon beside it.
 */
public class ScorchedPedestalObject extends GameObject {

    public ScorchedPedestalObject() {
        this.mapColor = new Color(90, 40, 40);
    }

    @Override
    public boolean canInteract(Level level, int x, int y, PlayerMob player) {
        return true;
    }

    @Override
    public void interact(Level level, int x, int y, PlayerMob player) {
        // Interaction runs on both sides, and only the server spawns the dragon.
        if (level.isServer()) {
            Mob dragon = MobRegistry.getMob("nightdragon", level);
            level.entityManager.addMob(dragon, x * 32 + 16, (y - 3) * 32 + 16);
        }
    }
}
