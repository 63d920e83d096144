// Engine stand-in.
package necesse.entity;
import necesse.level.maps.*;
public abstract class Entity {
    public float x, y, dx, dy;
    private Level level;
    public Level getLevel() { return level; }
    public void setLevel(Level level) { this.level = level; }
    public boolean isServer() { return level != null && level.isServer(); }
    public boolean isClient() { return level != null && level.isClient(); }
    public float getDistance(Entity other) { return getDistance(other.x, other.y); }
    public float getDistance(float x, float y) { return (float) Math.hypot(this.x - x, this.y - y); }
    public void init() { }
}
