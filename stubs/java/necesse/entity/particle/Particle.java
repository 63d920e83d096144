// Engine stand-in.
package necesse.entity.particle;
import necesse.entity.*;
import necesse.level.maps.*;
public abstract class Particle extends Entity {
    public enum GType { COSMETIC, IMPORTANT_COSMETIC }
    /**
     * lifeTime is ignored here; Necesse removes the particle once it runs out.
     */
    public Particle(Level level, float x, float y, long lifeTime) { setLevel(level); this.x = x; this.y = y; }
}
