// Engine stand-in.
package necesse.entity.mobs.buffs.staticBuffs;

import necesse.engine.registries.*;
import necesse.entity.mobs.buffs.*;

public abstract class Buff {
    public final IDData idData = new IDData();
    protected boolean canCancel = true, isImportant, isVisible = true;
    public abstract void init(ActiveBuff buff, BuffEventSubscriber eventSubscriber);
}
