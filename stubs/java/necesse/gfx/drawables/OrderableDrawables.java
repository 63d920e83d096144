// Engine stand-in.
package necesse.gfx.drawables;
import java.util.ArrayList;
public class OrderableDrawables extends ArrayList<Drawable> {
}
