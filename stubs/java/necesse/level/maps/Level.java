// Engine stand-in: a server-side level that keeps its objects and mobs, not its tiles.
package necesse.level.maps;
import necesse.engine.util.*;
import necesse.engine.world.*;
import necesse.entity.manager.*;
import necesse.level.maps.light.*;
public class Level {
    public final LevelIdentifier identifier;
    public final boolean isCave;
    public final int width;
    public final EntityManager entityManager = new EntityManager(this);
    private final WorldEntity worldEntity;
    private final int[] objects;
    public Level(LevelIdentifier identifier, int width, int height, WorldEntity worldEntity) {
        this.identifier = identifier;
        this.isCave = identifier.dimension < 0;
        this.width = width;
        this.worldEntity = worldEntity;
        objects = new int[width * height];
    }
    public int getIslandDimension() { return identifier.dimension; }
    public WorldEntity getWorldEntity() { return worldEntity; }
    public boolean isServer() { return true; }
    public boolean isClient() { return false; }
    public int getObjectID(int x, int y) { return objects[x + y * width]; }
    public void setObject(int x, int y, int id) { objects[x + y * width] = id; }
    /**
     * Always false in this stub, unlike the game, which checks the tile at that position.
     */
    public boolean isLiquidTile(int x, int y) { return false; }
    public GameLight getLightLevel(int tileX, int tileY) { return new GameLight(); }
}
