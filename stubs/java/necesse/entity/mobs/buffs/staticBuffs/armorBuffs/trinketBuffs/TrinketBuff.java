// Engine stand-in: a trinket's buff.
package necesse.entity.mobs.buffs.staticBuffs.armorBuffs.trinketBuffs;

import necesse.entity.mobs.buffs.staticBuffs.Buff;

public abstract class TrinketBuff extends Buff {
}
