// Engine stand-in.
package necesse.engine.registries;
import necesse.entity.levelEvent.*;
public class LevelEventRegistry {
    private static final GameRegistry<Class<? extends LevelEvent>> registry = new GameRegistry<>("level events");
    public static int registerEvent(String stringID, Class<? extends LevelEvent> eventClass) { return registry.register(stringID, eventClass); }
}
