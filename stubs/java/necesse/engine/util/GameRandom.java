// Engine stand-in.
package necesse.engine.util;
import java.util.Random;
public class GameRandom extends Random {
    public static final GameRandom globalRandom = new GameRandom();
    public GameRandom() { }
    public GameRandom(long seed) { super(seed); }
    @SafeVarargs
    public final <T> T getOneOf(T... options) { return options[nextInt(options.length)]; }
    public boolean getChance(float chance) { return nextFloat() < chance; }
    public int getIntBetween(int min, int max) { return min + nextInt(max - min + 1); }
    public float getFloatBetween(float min, float max) { return min + nextFloat() * (max - min); }
    public float getFloatOffset(float value, float offset) { return value + getFloatBetween(-offset, offset); }
}
