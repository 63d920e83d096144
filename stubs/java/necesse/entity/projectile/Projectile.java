// Engine stand-in.
package necesse.entity.projectile;
import necesse.engine.util.*;
import necesse.entity.*;
import necesse.entity.mobs.*;
import necesse.entity.projectile.modifiers.*;
import necesse.gfx.gameTexture.*;
import necesse.level.maps.*;
public class Projectile extends Entity {
    public ProjectileModifier modifier;
    public GameTexture texture;
    public boolean dropItem;
    public int knockback;
    private GameDamage damage;
    private Mob owner;
    /**
     * distance is ignored here, so the projectile has no range, unlike Necesse's.
     */
    public void applyData(float x, float y, float targetX, float targetY, float speed, int distance, GameDamage damage, int knockback, Mob owner) {
        this.x = x;
        this.y = y;
        float length = (float) Math.max(Math.hypot(targetX - x, targetY - y), 0.001);
        this.dx = (targetX - x) / length * speed;
        this.dy = (targetY - y) / length * speed;
        this.damage = damage;
        this.knockback = knockback;
        this.owner = owner;
    }
    public void setModifier(ProjectileModifier modifier) { this.modifier = modifier; modifier.projectile = this; }
    public Mob getOwner() { return owner; }
    public void resetUniqueID(GameRandom random) { }
    public void addTrailPoint(float x, float y) { }
    public void doHitLogic(Mob mob, LevelObjectHit object, float x, float y) { if (modifier != null) modifier.doHitLogic(mob, object, x, y); doHitLogic(mob, x, y); }
    public void doHitLogic(Mob mob, float x, float y) { if (mob != null && isServer()) mob.isServerHit(damage, dx, dy, knockback, owner); }
}
