// Engine stand-in: a server-side level: a grid of tiles and objects, and what lives on it.
package necesse.level.maps;

import necesse.engine.registries.ObjectRegistry;
import necesse.engine.registries.TileRegistry;
import necesse.engine.util.LevelIdentifier;
import necesse.engine.world.WorldEntity;
import necesse.entity.manager.EntityManager;
import necesse.level.gameObject.GameObject;
import necesse.level.gameTile.GameTile;
import necesse.level.maps.light.GameLight;

public class Level {
    public final LevelIdentifier identifier;
    public final boolean isCave;
    public final int width, height;
    public final EntityManager entityManager = new EntityManager(this);
    private final WorldEntity worldEntity;
    /** Tile 0 is dirt and object 0 is air, the first each registry holds. */
    private final int[] tiles, objects;

    public Level(LevelIdentifier identifier, int width, int height, WorldEntity worldEntity) {
        this.identifier = identifier;
        this.isCave = identifier.dimension < 0;
        this.width = width;
        this.height = height;
        this.worldEntity = worldEntity;
        this.tiles = new int[width * height];
        this.objects = new int[width * height];
    }

    public int getIslandDimension() {
        return identifier.dimension;
    }

    public WorldEntity getWorldEntity() {
        return worldEntity;
    }

    public boolean isServer() {
        return true;
    }

    public boolean isClient() {
        return false;
    }

    private boolean isOutside(int x, int y) {
        return x < 0 || y < 0 || x >= width || y >= height;
    }

    public int getTileID(int x, int y) {
        return isOutside(x, y) ? -1 : tiles[x + y * width];
    }

    public void setTile(int x, int y, int id) {
        tiles[x + y * width] = id;
    }

    public int getObjectID(int x, int y) {
        return isOutside(x, y) ? -1 : objects[x + y * width];
    }

    public GameObject getObject(int x, int y) {
        return ObjectRegistry.getObject(getObjectID(x, y));
    }

    public void setObject(int x, int y, int id) {
        objects[x + y * width] = id;
    }

    public boolean isLiquidTile(int x, int y) {
        GameTile tile = TileRegistry.getTile(getTileID(x, y));
        return tile != null && tile.isLiquid;
    }

    public GameLight getLightLevel(int tileX, int tileY) {
        return new GameLight();
    }
}
