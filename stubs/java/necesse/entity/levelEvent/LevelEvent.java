// Engine stand-in: something that runs on a level until it is over.
package necesse.entity.levelEvent;

import necesse.level.maps.Level;

public abstract class LevelEvent {
    public Level level;
    private boolean over;

    protected LevelEvent() {
    }

    public void init() {
    }

    public void serverTick() {
    }

    public void clientTick() {
    }

    public void over() {
        over = true;
    }

    public final boolean isOver() {
        return over;
    }
}
