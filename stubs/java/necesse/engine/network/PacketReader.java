// Engine stand-in: reads back what a PacketWriter wrote, in the same order.
package necesse.engine.network;

import java.util.ArrayDeque;

public class PacketReader {
    private final ArrayDeque<Object> values;

    public PacketReader(PacketWriter writer) {
        values = new ArrayDeque<>(writer.values);
    }

    public float getNextFloat() {
        return (Float) values.poll();
    }

    public boolean getNextBoolean() {
        return (Boolean) values.poll();
    }
}
