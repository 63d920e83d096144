// Engine stand-in: level event classes by string ID.
package necesse.engine.registries;

import necesse.entity.levelEvent.LevelEvent;

public class LevelEventRegistry {
    private static final GameRegistry<Class<? extends LevelEvent>> registry = new GameRegistry<>("level events");

    public static int registerEvent(String stringID, Class<? extends LevelEvent> eventClass) {
        return registry.register(stringID, eventClass);
    }

    public static int getEventID(String stringID) {
        return registry.getID(stringID);
    }
}
