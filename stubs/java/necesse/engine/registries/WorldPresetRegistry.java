// Engine stand-in.
package necesse.engine.registries;
import necesse.engine.world.worldPresets.*;
public class WorldPresetRegistry {
    private static final GameRegistry<WorldPreset> registry = new GameRegistry<>("world presets");
    public static <T extends WorldPreset> T registerPreset(String stringID, T preset) { registry.register(stringID, preset); return preset; }
    public static WorldPreset getPreset(String stringID) { return registry.get(stringID); }
}
