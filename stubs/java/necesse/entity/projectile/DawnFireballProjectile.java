// Engine stand-in: the engine's dawn fireball.
package necesse.entity.projectile;

public class DawnFireballProjectile extends Projectile {
}
