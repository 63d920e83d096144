// Engine stand-in: an armour set's bonus.
package necesse.entity.mobs.buffs.staticBuffs.armorBuffs.setBonusBuffs;

import necesse.entity.mobs.buffs.staticBuffs.Buff;

public abstract class SetBonusBuff extends Buff {
}
