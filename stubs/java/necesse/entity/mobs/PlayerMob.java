// Engine stand-in: a player.
package necesse.entity.mobs;

import necesse.entity.mobs.itemAttacker.ItemAttackerMob;

public class PlayerMob extends ItemAttackerMob {
    public PlayerMob() {
        super(100);
        isPlayer = true;
    }
}
