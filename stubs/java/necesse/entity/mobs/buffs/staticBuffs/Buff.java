// Engine stand-in: a kind of buff; init sets what an ActiveBuff of it changes.
package necesse.entity.mobs.buffs.staticBuffs;

import necesse.engine.registries.IDData;
import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.mobs.buffs.BuffEventSubscriber;

public abstract class Buff {
    public final IDData idData = new IDData();
    protected boolean canCancel = true, isImportant, isVisible = true;

    public abstract void init(ActiveBuff buff, BuffEventSubscriber eventSubscriber);

    public String getStringID() {
        return idData.stringID;
    }
}
