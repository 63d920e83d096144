// Engine stand-in.
package necesse.entity.mobs.buffs.staticBuffs;
import necesse.entity.mobs.buffs.*;
public class ShownItemCooldownBuff extends Buff {
    public ShownItemCooldownBuff(int maxStacks, boolean showFirstStackDuration, String iconTexturePath) { canCancel = false; }
    public void init(ActiveBuff buff, BuffEventSubscriber eventSubscriber) { }
}
