// Engine stand-in: a piece of a mob's sheet flung out when it dies.
package necesse.entity.particle;

import java.util.List;

import necesse.engine.gameLoop.tickManager.TickManager;
import necesse.entity.mobs.PlayerMob;
import necesse.gfx.camera.GameCamera;
import necesse.gfx.drawables.LevelSortedDrawable;
import necesse.gfx.drawables.OrderableDrawables;
import necesse.gfx.gameTexture.GameTexture;
import necesse.level.maps.Level;

public class FleshParticle extends Particle {
    public FleshParticle(Level level, GameTexture texture, int spriteX, int spriteY, int size, float x, float y, float startHeight, float knockbackX, float knockbackY) {
        super(level, x, y, 20000);
    }

    @Override
    public void addDrawables(List<LevelSortedDrawable> list, OrderableDrawables tileList, OrderableDrawables topList, OrderableDrawables overlayList, Level level, TickManager tickManager, GameCamera camera, PlayerMob perspective) {
    }
}
