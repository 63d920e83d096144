// Engine stand-in.
package necesse.gfx.drawOptions.texture;
import necesse.gfx.drawOptions.*;
import necesse.level.maps.light.*;
public class TextureDrawOptions implements DrawOptions {
    public TextureDrawOptions sprite(int spriteX, int spriteY, int spriteSize) { return this; }
    public TextureDrawOptions light(GameLight light) { return this; }
    public TextureDrawOptions mirror(boolean x, boolean y) { return this; }
    public TextureDrawOptions rotate(float angle, int midX, int midY) { return this; }
    public TextureDrawOptions pos(int x, int y) { return this; }
    /**
     * Draws nothing in this stub, unlike Necesse, which renders the texture.
     */
    public void draw() { }
}
