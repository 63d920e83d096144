// Engine stand-in.
package necesse.entity.particle;
import necesse.gfx.gameTexture.*;
import necesse.level.maps.*;
public class FleshParticle extends Particle {
    public FleshParticle(Level level, GameTexture texture, int spriteX, int spriteY, int size, float x, float y, float startHeight, float knockbackX, float knockbackY) { super(level, x, y, 20000); }
}
