// Engine stand-in: writes values in order (the stand-in sends no packets).
package necesse.engine.network;

import java.util.ArrayDeque;

public class PacketWriter {
    final ArrayDeque<Object> values = new ArrayDeque<>();

    public PacketWriter putNextFloat(float value) {
        values.add(value);
        return this;
    }

    public PacketWriter putNextBoolean(boolean value) {
        values.add(value);
        return this;
    }
}
