// Engine stand-in.
package necesse.entity.mobs.itemAttacker;
public class ItemAttackSlot {
}
