// Engine stand-in: projectile classes by string ID (textures are the game's to load).
package necesse.engine.registries;

import necesse.entity.projectile.Projectile;

public class ProjectileRegistry {
    private static final GameRegistry<Class<? extends Projectile>> registry = new GameRegistry<>("projectiles");

    public static int registerProjectile(String stringID, Class<? extends Projectile> projectileClass, String texturePath, String shadowTexturePath) {
        return registry.register(stringID, projectileClass);
    }

    public static int getProjectileID(String stringID) {
        return registry.getID(stringID);
    }
}
