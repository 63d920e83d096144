// Engine stand-in.
package necesse.level.maps.biomes;

import necesse.engine.util.*;

public class MobSpawnTable {
    public final TicketSystemList<String> mobs = new TicketSystemList<>();

    public MobSpawnTable add(int tickets, String mobStringID) {
        mobs.addObject(tickets, mobStringID);
        return this;
    }
}
