// Engine stand-in.
package necesse.entity.levelEvent;
import necesse.level.maps.*;
public abstract class LevelEvent {
    public Level level;
    private boolean over;
    public void init() { }
    public void serverTick() { }
    public void clientTick() { }
    public void over() { over = true; }
    public final boolean isOver() { return over; }
}
