// Engine stand-in: the world clock; day and night take turns every ten minutes.
package necesse.engine.world;

public class WorldEntity {
    public long time;

    public long getTime() {
        return time;
    }

    public boolean isNight() {
        return time / 600_000 % 2 == 1;
    }
}
