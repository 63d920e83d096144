// Engine stand-in.
package necesse.engine.registries;
import necesse.entity.mobs.gameDamageType.*;
public class DamageTypeRegistry {
    public static final DamageType MELEE = new DamageType(), MAGIC = new DamageType();
}
