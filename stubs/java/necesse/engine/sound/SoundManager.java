// Engine stand-in.
package necesse.engine.sound;
public class SoundManager {
    /**
     * Plays nothing in this stub, unlike the game's sound manager, which plays the sound.
     */
    public static void playSound(Object sound, SoundEffect effect) { }
}
