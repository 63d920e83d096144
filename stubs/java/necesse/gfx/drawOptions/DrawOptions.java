// Engine stand-in.
package necesse.gfx.drawOptions;
public interface DrawOptions {
    void draw();
}
