// Engine stand-in: the engine's shared sounds (the stand-in plays none).
package necesse.gfx;

public class GameResources {
    public static final Object roar = new Object();
}
