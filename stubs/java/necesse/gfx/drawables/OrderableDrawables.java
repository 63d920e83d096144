// Engine stand-in: the drawables gathered for one layer of a frame.
package necesse.gfx.drawables;

import java.util.ArrayList;
import java.util.List;

public class OrderableDrawables {
    public final List<Drawable> drawables = new ArrayList<>();

    public void add(Drawable drawable) {
        drawables.add(drawable);
    }
}
