// Engine stand-in: a sheet loaded from the PNG at resources/<path>.png; a missing file is an error.
package necesse.gfx.gameTexture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import necesse.gfx.drawOptions.texture.TextureDrawOptions;

public class GameTexture {
    public final String path;
    private final BufferedImage image;

    private GameTexture(String path, BufferedImage image) {
        this.path = path;
        this.image = image;
    }

    public static GameTexture fromFile(String path) {
        try (InputStream in = GameTexture.class.getResourceAsStream("/" + path + ".png")) {
            if (in == null) {
                throw new IllegalStateException("Missing texture " + path + ".png");
            }
            return new GameTexture(path, ImageIO.read(in));
        } catch (IOException e) {
            throw new IllegalStateException("Unreadable texture " + path + ".png", e);
        }
    }

    public int getWidth() {
        return image.getWidth();
    }

    public int getHeight() {
        return image.getHeight();
    }

    public TextureDrawOptions initDraw() {
        return new TextureDrawOptions(this);
    }
}
