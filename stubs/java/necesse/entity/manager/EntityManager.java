// Engine stand-in.
package necesse.entity.manager;
import java.util.ArrayList;
import java.util.List;
import necesse.entity.levelEvent.*;
import necesse.entity.mobs.*;
import necesse.entity.particle.*;
import necesse.entity.projectile.*;
import necesse.level.maps.*;
public class EntityManager {
    private final Level level;
    public final List<Mob> mobs = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();
    public final List<Projectile> projectiles = new ArrayList<>();
    public final List<LevelEvent> events = new ArrayList<>();
    public EntityManager(Level level) { this.level = level; }
    public void addMob(Mob mob, float x, float y) { mob.setLevel(level); mob.x = x; mob.y = y; mobs.add(mob); mob.init(); }
    public void addParticle(Particle particle, Particle.GType type) { particles.add(particle); }
}
