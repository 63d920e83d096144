/*
 * Debuff that Rejex fire projectiles leave for five seconds: it cannot be cancelled, is marked
 * important, and sets an 8 flat fire damage modifier in init.
 */
package sytavik.buffs;

import necesse.entity.mobs.buffs.*;
import necesse.entity.mobs.buffs.staticBuffs.Buff;

// Burns as ablaze does, and hotter; the engine deals the damage.
public class RejexFireBuff extends Buff {

    public RejexFireBuff() {
        this.canCancel = false;
        this.isImportant = true;
    }

    @Override
    public void init(ActiveBuff buff, BuffEventSubscriber eventSubscriber) {
        buff.setModifier(BuffModifiers.FIRE_DAMAGE_FLAT, 8F);
    }
}
