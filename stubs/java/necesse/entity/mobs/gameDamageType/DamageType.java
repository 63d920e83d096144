// Engine stand-in: melee, ranged, magic or summon damage.
package necesse.entity.mobs.gameDamageType;

public class DamageType {
}
