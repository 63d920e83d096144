// Engine stand-in: the engine's tracks that the mod names.
package necesse.engine.registries;

import necesse.engine.sound.GameMusic;

public class MusicRegistry {
    public static final GameMusic ForgottenDepths = new GameMusic();
    public static final GameMusic RunecarvedWalls = new GameMusic();
    public static final GameMusic FieldsOfSerenity = new GameMusic();
    public static final GameMusic SwampCavern = new GameMusic();
}
