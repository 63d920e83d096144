// Engine stand-in: mobs that spawn, by weight.
package necesse.level.maps.biomes;

import necesse.engine.util.TicketSystemList;

public class MobSpawnTable {
    public final TicketSystemList<String> mobs = new TicketSystemList<>();

    public MobSpawnTable add(int tickets, String mobStringID) {
        mobs.addObject(tickets, mobStringID);
        return this;
    }
}
