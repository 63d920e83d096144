// Engine stand-in.
package necesse.engine.sound;
public class SoundEffect {
    public static SoundEffect globalEffect() { return new SoundEffect(); }
    /**
     * The pitch is ignored in this stub, while the game's effect applies it to the sound.
     */
    public SoundEffect pitch(float pitch) { return this; }
}
