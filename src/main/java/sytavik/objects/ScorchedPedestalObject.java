package sytavik.objects;

import necesse.engine.registries.MobRegistry;
import necesse.entity.mobs.*;
import necesse.level.gameObject.GameObject;
import necesse.level.maps.Level;

/**
 * The dragon arena's centre. Interacting with it summons the night dragon.
 */
public class ScorchedPedestalObject extends GameObject {

    @Override
    public boolean canInteract(Level level, int x, int y, PlayerMob player) {
        return true;
    }

    @Override
    public void interact(Level level, int x, int y, PlayerMob player) {
        if (level.isServer()) {
            Mob dragon = MobRegistry.getMob("nightdragon", level);
            level.entityManager.addMob(dragon, x * 32 + 16, (y - 3) * 32 + 16);
        }
    }
}
