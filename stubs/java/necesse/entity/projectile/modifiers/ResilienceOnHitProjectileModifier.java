// Engine stand-in.
package necesse.entity.projectile.modifiers;

public class ResilienceOnHitProjectileModifier extends ProjectileModifier {
    public ResilienceOnHitProjectileModifier(float resilienceGain) { }
}
