// Engine stand-in.
package necesse.entity.particle;

import java.util.List;
import necesse.engine.gameLoop.tickManager.*;
import necesse.entity.*;
import necesse.entity.mobs.*;
import necesse.gfx.camera.*;
import necesse.gfx.drawables.*;
import necesse.level.maps.*;

public abstract class Particle extends Entity {
    public enum GType { COSMETIC, IMPORTANT_COSMETIC, CRITICAL }

    public Particle(Level level, float x, float y, long lifeTime) {
        setLevel(level);
        this.x = x;
        this.y = y;
    }

    public abstract void addDrawables(List<LevelSortedDrawable> list, OrderableDrawables tileList, OrderableDrawables topList, OrderableDrawables overlayList, Level level, TickManager tickManager, GameCamera camera, PlayerMob perspective);
}
