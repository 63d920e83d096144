// Engine stand-in.
package necesse.entity.mobs.buffs.staticBuffs.armorBuffs.trinketBuffs;
import necesse.entity.mobs.buffs.staticBuffs.*;
public abstract class TrinketBuff extends Buff { }
