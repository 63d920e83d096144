// Engine stand-in.
package necesse.engine.network;
public class PacketWriter {
    /**
     * The value is dropped in this stub, unlike the game's writer, which appends it to the packet.
     */
    public PacketWriter putNextFloat(float value) { return this; }
    public PacketWriter putNextBoolean(boolean value) { return this; }
}
