// Engine stand-in.
package necesse.entity.mobs;
import necesse.gfx.gameTexture.*;
public class HumanTexture {
    public HumanTexture(GameTexture body, GameTexture leftArms, GameTexture rightArms) { }
}
