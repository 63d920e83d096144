// Engine stand-in: the damage types the mod names.
package necesse.engine.registries;

import necesse.entity.mobs.gameDamageType.DamageType;

public class DamageTypeRegistry {
    public static final DamageType MELEE = new DamageType();
    public static final DamageType MAGIC = new DamageType();
}
