// Engine stand-in.
package necesse.engine.util;

import java.util.ArrayList;
import java.util.Random;

public class TicketSystemList<T> extends ArrayList<T> {
    private final ArrayList<Integer> tickets = new ArrayList<>();

    public TicketSystemList<T> addObject(int tickets, T object) {
        add(object);
        this.tickets.add(tickets);
        return this;
    }

    public T getRandomObject(Random random) {
        int ticket = random.nextInt(tickets.stream().mapToInt(t -> t).sum());
        int i = 0;
        while ((ticket -= tickets.get(i)) >= 0) i++;
        return get(i);
    }
}
