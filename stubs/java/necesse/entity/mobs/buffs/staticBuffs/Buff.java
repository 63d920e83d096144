// Engine stand-in.
package necesse.entity.mobs.buffs.staticBuffs;
import necesse.entity.mobs.buffs.*;
public abstract class Buff {
    protected boolean canCancel = true, isImportant;
    public abstract void init(ActiveBuff buff, BuffEventSubscriber eventSubscriber);
}
