/*
 * Trinket buff for the dragon flame pendant: init adds 0.10 to all damage and 5 flat armor through
 * the buff's modifiers.
 */
package sytavik.buffs;

import necesse.entity.mobs.buffs.*;
import necesse.entity.mobs.buffs.staticBuffs.armorBuffs.trinketBuffs.TrinketBuff;

public class DragonFlamePendantBuff extends TrinketBuff {

    @Override
    public void init(ActiveBuff buff, BuffEventSubscriber eventSubscriber) {
        buff.setModifier(BuffModifiers.ALL_DAMAGE, 0.10F);
        buff.setModifier(BuffModifiers.ARMOR_FLAT, 5);
    }
}
