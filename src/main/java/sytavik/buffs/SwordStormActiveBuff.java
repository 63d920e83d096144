/*
 * Marker buff that the draconic sword puts on its wielder for a storm's length; it sets no
 * modifiers and cannot be cancelled.
 */
package sytavik.buffs;

import necesse.entity.mobs.buffs.*;
import necesse.entity.mobs.buffs.staticBuffs.Buff;

public class SwordStormActiveBuff extends Buff {

    public SwordStormActiveBuff() {
        this.canCancel = false;
    }

    @Override
    public void init(ActiveBuff buff, BuffEventSubscriber eventSubscriber) {
    }
}
