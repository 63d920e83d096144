// Engine stand-in: loads resources/<path>.png; a missing file is an error.
package necesse.gfx.gameTexture;
import java.awt.image.BufferedImage;
import java.io.InputStream;
import javax.imageio.ImageIO;
import necesse.gfx.drawOptions.texture.*;
public class GameTexture {
    private final BufferedImage image;
    private GameTexture(BufferedImage image) { this.image = image; }
    public static GameTexture fromFile(String path) {
        try (InputStream in = GameTexture.class.getResourceAsStream("/" + path + ".png")) {
            return new GameTexture(ImageIO.read(in));
        } catch (Exception e) { throw new IllegalStateException("No texture " + path + ".png", e); }
    }
    public int getWidth() { return image.getWidth(); }
    public int getHeight() { return image.getHeight(); }
    public TextureDrawOptions initDraw() { return new TextureDrawOptions(); }
}
