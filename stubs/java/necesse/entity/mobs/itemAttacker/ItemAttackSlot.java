// Engine stand-in: where the attacking item sits.
package necesse.entity.mobs.itemAttacker;

public class ItemAttackSlot {
}
