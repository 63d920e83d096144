// Engine stand-in.
package necesse.level.gameObject;
import java.awt.Color;
public class SingleRockSmall extends RockObject {
    public SingleRockSmall(RockObject rockType, String textureName, Color mapColor, String... category) { super(textureName, mapColor, rockType.droppedStone); }
}
