/*
 * Registers the staff fireball and Rejex fire projectile classes under their string IDs, repeating
 * each ID as the third argument with null as the fourth.
 */
package sytavik.registry;

import necesse.engine.registries.ProjectileRegistry;

import sytavik.projectiles.DraconicStaffFireball;
import sytavik.projectiles.RejexFireProjectile;

public class ModProjectiles {
	public static void registerCore() {
		ProjectileRegistry.registerProjectile("draconicstafffireball", DraconicStaffFireball.class, "draconicstafffireball", null);
		ProjectileRegistry.registerProjectile("rejexfire", RejexFireProjectile.class, "rejexfire", null);
	}
}
