// Engine stand-in: how a texture would be drawn (the stand-in draws nothing).
package necesse.gfx.drawOptions.texture;

import necesse.gfx.drawOptions.DrawOptions;
import necesse.gfx.gameTexture.GameTexture;
import necesse.level.maps.light.GameLight;

public class TextureDrawOptions implements DrawOptions {
    public final GameTexture texture;

    public TextureDrawOptions(GameTexture texture) {
        this.texture = texture;
    }

    public TextureDrawOptions sprite(int spriteX, int spriteY, int spriteSize) {
        return this;
    }

    public TextureDrawOptions light(GameLight light) {
        return this;
    }

    public TextureDrawOptions mirror(boolean x, boolean y) {
        return this;
    }

    public TextureDrawOptions rotate(float angle, int midX, int midY) {
        return this;
    }

    public TextureDrawOptions pos(int x, int y) {
        return this;
    }

    @Override
    public void draw() {
    }
}
