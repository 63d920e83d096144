// Engine stand-in.
package necesse.gfx;
public class GameResources {
    public static final Object roar = new Object();
}
