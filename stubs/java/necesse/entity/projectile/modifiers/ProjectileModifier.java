// Engine stand-in.
package necesse.entity.projectile.modifiers;
import java.awt.geom.Point2D;
import necesse.engine.network.*;
import necesse.entity.mobs.*;
import necesse.entity.projectile.*;
import necesse.level.maps.*;
public abstract class ProjectileModifier {
    public Projectile projectile;
    public void setupSpawnPacket(PacketWriter writer) { }
    public void applySpawnPacket(PacketReader reader) { }
    public void initChildProjectile(Projectile projectile, float childStrength, int childCount) { }
    public void onMoveTick(Point2D.Float startPos, double movedDist) { }
    public void doHitLogic(Mob mob, LevelObjectHit object, float x, float y) { }
}
