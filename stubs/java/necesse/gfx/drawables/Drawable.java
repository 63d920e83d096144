// Engine stand-in: something drawn in a frame.
package necesse.gfx.drawables;

import necesse.engine.gameLoop.tickManager.TickManager;

public interface Drawable {
    void draw(TickManager tickManager);
}
