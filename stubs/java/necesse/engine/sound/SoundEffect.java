// Engine stand-in: how a sound is played (the stand-in plays no sound).
package necesse.engine.sound;

public class SoundEffect {
    public static SoundEffect globalEffect() {
        return new SoundEffect();
    }

    public SoundEffect pitch(float pitch) {
        return this;
    }
}
