// Engine stand-in: a short-lived cosmetic on a level.
package necesse.entity.particle;

import java.util.List;

import necesse.engine.gameLoop.tickManager.TickManager;
import necesse.entity.Entity;
import necesse.entity.mobs.PlayerMob;
import necesse.gfx.camera.GameCamera;
import necesse.gfx.drawables.LevelSortedDrawable;
import necesse.gfx.drawables.OrderableDrawables;
import necesse.level.maps.Level;

public abstract class Particle extends Entity {
    public enum GType {
        COSMETIC, IMPORTANT_COSMETIC, CRITICAL
    }

    public final long lifeTime;

    public Particle(Level level, float x, float y, long lifeTime) {
        setLevel(level);
        this.x = x;
        this.y = y;
        this.lifeTime = lifeTime;
    }

    public abstract void addDrawables(List<LevelSortedDrawable> list, OrderableDrawables tileList, OrderableDrawables topList, OrderableDrawables overlayList, Level level, TickManager tickManager, GameCamera camera, PlayerMob perspective);
}
