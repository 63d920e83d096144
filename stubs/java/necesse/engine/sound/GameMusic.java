// Engine stand-in: a music track (the stand-in plays no sound).
package necesse.engine.sound;

public class GameMusic {
}
