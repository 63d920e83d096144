// Engine stand-in: names a level layer; the dimension is 0 on the surface, -1 in caves, -2 in deep caves.
package necesse.engine.util;

public class LevelIdentifier {
    public static final LevelIdentifier SURFACE_IDENTIFIER = new LevelIdentifier(0);
    public static final LevelIdentifier CAVE_IDENTIFIER = new LevelIdentifier(-1);
    public static final LevelIdentifier DEEP_CAVE_IDENTIFIER = new LevelIdentifier(-2);
    public final int dimension;

    public LevelIdentifier(int dimension) {
        this.dimension = dimension;
    }
}
