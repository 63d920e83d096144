// Engine stand-in: a drawable sorted by its place on the level.
package necesse.gfx.drawables;

public abstract class LevelSortedDrawable {
}
