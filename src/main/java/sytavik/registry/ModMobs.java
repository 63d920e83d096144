/*
 * Registers the mod's mobs by class under string ids that ModJournal uses for its challenges and
 * mob entries. rejexsummon is the only one passed false, and the only one without a fourth
 * argument.
 */
package sytavik.registry;

import necesse.engine.registries.MobRegistry;

import sytavik.mobs.DarkPaladinMob;
import sytavik.mobs.NightDragonMob;
import sytavik.mobs.RejexBossMob;
import sytavik.mobs.ScorchedCaveling;
import sytavik.mobs.summons.RejexSummonMob;

public class ModMobs {
	public static void registerCore() {
		MobRegistry.registerMob("scorchedcaveling", ScorchedCaveling.class, true);
		MobRegistry.registerMob("rejexsummon", RejexSummonMob.class, false);
		MobRegistry.registerMob("darkpaladin", DarkPaladinMob.class, true, true);
		MobRegistry.registerMob("nightdragon", NightDragonMob.class, true, true);
		MobRegistry.registerMob("rejexdragon", RejexBossMob.class, true, true);
	}
}
