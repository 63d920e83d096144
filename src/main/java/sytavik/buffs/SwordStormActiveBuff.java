package sytavik.buffs;

import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.mobs.buffs.BuffEventSubscriber;
import necesse.entity.mobs.buffs.staticBuffs.Buff;

/**
 * Shows that a sword storm is raging round the player. It changes no stats.
 */
public class SwordStormActiveBuff extends Buff {

    public SwordStormActiveBuff() {
        this.canCancel = false;
    }

    @Override
    public void init(ActiveBuff buff, BuffEventSubscriber eventSubscriber) {
    }
}
