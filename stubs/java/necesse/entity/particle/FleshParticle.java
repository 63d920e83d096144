// Engine stand-in.
package necesse.entity.particle;

import java.util.List;
import necesse.engine.gameLoop.tickManager.*;
import necesse.entity.mobs.*;
import necesse.gfx.camera.*;
import necesse.gfx.drawables.*;
import necesse.gfx.gameTexture.*;
import necesse.level.maps.*;

public class FleshParticle extends Particle {
    public FleshParticle(Level level, GameTexture texture, int spriteX, int spriteY, int size, float x, float y, float startHeight, float knockbackX, float knockbackY) { super(level, x, y, 20000); }

    @Override
    public void addDrawables(List<LevelSortedDrawable> list, OrderableDrawables tileList, OrderableDrawables topList, OrderableDrawables overlayList, Level level, TickManager tickManager, GameCamera camera, PlayerMob perspective) { }
}
