// Engine stand-in: a cooldown shown with an item's icon.
package necesse.entity.mobs.buffs.staticBuffs;

import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.mobs.buffs.BuffEventSubscriber;

public class ShownItemCooldownBuff extends Buff {
    public ShownItemCooldownBuff(int maxStacks, boolean showFirstStackDuration, String iconTexturePath) {
        canCancel = false;
    }

    @Override
    public void init(ActiveBuff buff, BuffEventSubscriber eventSubscriber) {
    }
}
