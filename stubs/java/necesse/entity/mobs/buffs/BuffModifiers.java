// Engine stand-in: the stats the mod's buffs change.
package necesse.entity.mobs.buffs;

import necesse.engine.modifiers.Modifier;

public class BuffModifiers {
    public static final Modifier<Float> ALL_DAMAGE = new Modifier<>("alldamage");
    public static final Modifier<Float> MELEE_DAMAGE = new Modifier<>("meleedamage");
    public static final Modifier<Float> MAGIC_DAMAGE = new Modifier<>("magicdamage");
    public static final Modifier<Float> SPEED = new Modifier<>("speed");
    public static final Modifier<Float> ATTACK_SPEED = new Modifier<>("attackspeed");
    public static final Modifier<Integer> ARMOR_FLAT = new Modifier<>("armorflat");
    public static final Modifier<Float> FIRE_DAMAGE_FLAT = new Modifier<>("firedamageflat");
}
