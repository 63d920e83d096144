// Engine stand-in: turns level positions into screen positions.
package necesse.gfx.camera;

public class GameCamera {
    public int x, y;

    public int getDrawX(int levelX) {
        return levelX - x;
    }

    public int getDrawY(int levelY) {
        return levelY - y;
    }
}
