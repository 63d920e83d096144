// Engine stand-in.
package necesse.entity.mobs.gameDamageType;
public class DamageType {
}
