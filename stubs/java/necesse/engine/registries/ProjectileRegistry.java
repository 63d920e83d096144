// Engine stand-in.
package necesse.engine.registries;
import necesse.entity.projectile.*;
public class ProjectileRegistry {
    private static final GameRegistry<Class<? extends Projectile>> registry = new GameRegistry<>("projectiles");
    public static int registerProjectile(String stringID, Class<? extends Projectile> projectileClass, String texturePath, String shadowTexturePath) {
        return registry.register(stringID, projectileClass);
    }
}
