// Engine stand-in: a weighted list; each object is drawn in proportion to its tickets.
package necesse.engine.util;

import java.util.ArrayList;
import java.util.Random;

public class TicketSystemList<T> extends ArrayList<T> {
    private final ArrayList<Integer> tickets = new ArrayList<>();
    private int total;

    public TicketSystemList<T> addObject(int tickets, T object) {
        add(object);
        this.tickets.add(tickets);
        total += tickets;
        return this;
    }

    public T getRandomObject(Random random) {
        int ticket = random.nextInt(total);
        for (int i = 0; ; i++) {
            ticket -= tickets.get(i);
            if (ticket < 0) {
                return get(i);
            }
        }
    }
}
