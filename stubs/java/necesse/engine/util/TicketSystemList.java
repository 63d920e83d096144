// Engine stand-in.
package necesse.engine.util;
import java.util.ArrayList;
public class TicketSystemList<T> extends ArrayList<T> {
    /**
     * Tickets are ignored here, so every object counts once, while the game's list weights random
     * picks by them.
     */
    public TicketSystemList<T> addObject(int tickets, T object) { add(object); return this; }
}
