// Engine stand-in: extra data sent with an item action (the stand-in sends none).
package necesse.engine.network.gameNetworkData;

public class GNDItemMap {
}
