// Engine stand-in.
package necesse.level.gameObject;
import java.awt.Color;
public class PressurePlateObject extends GameObject {
    /**
     * Ignores mapColor, which the engine's plate keeps.
     */
    public PressurePlateObject(Color mapColor) { }
}
