// Engine stand-in.
package necesse.gfx.drawables;
import necesse.engine.gameLoop.tickManager.*;
public interface Drawable {
    void draw(TickManager tickManager);
}
