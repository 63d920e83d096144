// Engine stand-in.
package necesse.engine.registries;
import necesse.engine.sound.*;
public class MusicRegistry {
    public static final GameMusic ForgottenDepths = new GameMusic(), RunecarvedWalls = new GameMusic(), FieldsOfSerenity = new GameMusic(), SwampCavern = new GameMusic();
}
