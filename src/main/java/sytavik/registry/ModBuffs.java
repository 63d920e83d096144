/*
 * Registers the mod's buffs under string ids and keeps static references to three of them for
 * direct use elsewhere.
 */
package sytavik.registry;

import necesse.engine.registries.BuffRegistry;
import necesse.entity.mobs.buffs.staticBuffs.Buff;
import necesse.entity.mobs.buffs.staticBuffs.ShownItemCooldownBuff;

import sytavik.buffs.DraconicSetBonusBuff;
import sytavik.buffs.DraconicSetMagicBonusBuff;
import sytavik.buffs.DragonFlamePendantBuff;
import sytavik.buffs.RejexFireBuff;
import sytavik.buffs.SwordStormActiveBuff;

public class ModBuffs {
    public static Buff REJEX_FIRE;
    public static Buff SWORD_STORM_ACTIVE;
    public static Buff SWORD_STORM_COOLDOWN;
	public static void registerCore() {
		// These three are not stored here, so other code has to find them in the registry by their
		// ids.
		BuffRegistry.registerBuff("draconicsetbonus", new DraconicSetBonusBuff());
		BuffRegistry.registerBuff("DraconicSetMagicBonusBuff", new DraconicSetMagicBonusBuff());
		BuffRegistry.registerBuff("dragonflamependantbuff", new DragonFlamePendantBuff());
        REJEX_FIRE = BuffRegistry.registerBuff("rejexfirebuff", new RejexFireBuff());
        SWORD_STORM_ACTIVE = BuffRegistry.registerBuff("swordstormactivebuff", new SwordStormActiveBuff());
        // Cooldown buff that is displayed with the draconic sword's item texture.
        SWORD_STORM_COOLDOWN = BuffRegistry.registerBuff("swordstormcooldown", new ShownItemCooldownBuff(1, true, "items/draconicsword"));
	}
}
