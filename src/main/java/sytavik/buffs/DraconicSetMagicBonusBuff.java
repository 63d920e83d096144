/*
 * Set bonus for the draconic magic set: init adds 0.15 to magic damage and 0.10 to speed, the
 * melee bonus with magic in its place.
 */
package sytavik.buffs;

import necesse.entity.mobs.buffs.*;
import necesse.entity.mobs.buffs.staticBuffs.armorBuffs.setBonusBuffs.SetBonusBuff;

public class DraconicSetMagicBonusBuff extends SetBonusBuff {

    @Override
    public void init(ActiveBuff buff, BuffEventSubscriber eventSubscriber) {
        buff.setModifier(BuffModifiers.MAGIC_DAMAGE, 0.15F);
        buff.setModifier(BuffModifiers.SPEED, 0.10F);
    }
}
