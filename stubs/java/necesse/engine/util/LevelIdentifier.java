// Engine stand-in.
package necesse.engine.util;
public class LevelIdentifier {
    public static final LevelIdentifier SURFACE_IDENTIFIER = new LevelIdentifier(0), CAVE_IDENTIFIER = new LevelIdentifier(-1), DEEP_CAVE_IDENTIFIER = new LevelIdentifier(-2);
    public final int dimension;
    public LevelIdentifier(int dimension) { this.dimension = dimension; }
}
