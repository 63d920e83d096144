// Engine stand-in.
package necesse.engine.sound;
public class GameMusic {
}
