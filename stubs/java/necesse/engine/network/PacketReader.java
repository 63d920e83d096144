// Engine stand-in.
package necesse.engine.network;
public class PacketReader {
    /**
     * Always throws in this stub, unlike Necesse's reader, which returns the next float from the
     * packet.
     */
    public float getNextFloat() { throw new UnsupportedOperationException(); }
    public boolean getNextBoolean() { throw new UnsupportedOperationException(); }
}
