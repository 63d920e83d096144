// Engine stand-in.
package necesse.entity.mobs;

import necesse.gfx.gameTexture.*;

public class HumanTexture {
    public final GameTexture body, leftArms, rightArms;
    public HumanTexture(GameTexture body, GameTexture leftArms, GameTexture rightArms) { this.body = body; this.leftArms = leftArms; this.rightArms = rightArms; }
}
