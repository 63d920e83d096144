// Engine stand-in.
package necesse.gfx.drawables;
public abstract class LevelSortedDrawable {
}
