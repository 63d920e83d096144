// Engine stand-in: a pressure plate drawn in a floor's look.
package necesse.level.gameObject;

import java.awt.Color;

public class MaskedPressurePlateObject extends GameObject {
    public MaskedPressurePlateObject(String maskTextureName, String tileTextureName, Color mapColor) {
        this.mapColor = mapColor;
    }
}
