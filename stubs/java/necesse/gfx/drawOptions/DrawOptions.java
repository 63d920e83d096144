// Engine stand-in: something ready to draw (the stand-in draws nothing).
package necesse.gfx.drawOptions;

public interface DrawOptions {
    void draw();
}
