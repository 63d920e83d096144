// Engine stand-in.
package necesse.entity.mobs.buffs;
import necesse.engine.modifiers.*;
public class BuffModifiers {
    public static final Modifier<Float> ALL_DAMAGE = new Modifier<>(), MELEE_DAMAGE = new Modifier<>(), MAGIC_DAMAGE = new Modifier<>(), SPEED = new Modifier<>(), FIRE_DAMAGE_FLAT = new Modifier<>();
    public static final Modifier<Integer> ARMOR_FLAT = new Modifier<>();
}
