// Engine stand-in.
package necesse.entity.mobs.buffs.staticBuffs.armorBuffs.setBonusBuffs;
import necesse.entity.mobs.buffs.staticBuffs.*;
public abstract class SetBonusBuff extends Buff { }
