// Engine stand-in.
package necesse.engine.world;
public class WorldEntity {
    public long time;
    public long getTime() { return time; }
    public boolean isNight() { return time / 600_000 % 2 == 1; }
}
