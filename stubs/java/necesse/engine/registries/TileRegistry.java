// Engine stand-in.
package necesse.engine.registries;
import necesse.level.gameTile.*;
public class TileRegistry {
    private static final GameRegistry<GameTile> registry = new GameRegistry<>("tiles");
    static { registerTile("dirttile", new GameTile(), 0, true); }
    public static final int deepStoneFloorID = registerTile("deepstonefloor", new GameTile(), 0, true);
    public static final int deepStoneBrickFloorID = registerTile("deepstonebrickfloor", new GameTile(), 0, true);
    static {
        registerTile("sandtile", new GameTile(), 0, true);
        registerTile("stonepathtile", new GameTile(), 0, true);
    }
    public static int registerTile(String stringID, GameTile tile, float brokerValue, boolean isObtainable) { return registry.register(stringID, tile); }
    public static int getTileID(String stringID) { return registry.getID(stringID); }
    public static GameTile getTile(int id) { return registry.get(id); }
}
