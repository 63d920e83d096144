// Engine stand-in.
package necesse.gfx.camera;
public class GameCamera {
    public int x, y;
    public int getDrawX(int levelX) { return levelX - x; }
    public int getDrawY(int levelY) { return levelY - y; }
}
