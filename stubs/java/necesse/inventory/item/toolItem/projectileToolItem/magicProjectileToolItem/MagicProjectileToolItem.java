// Engine stand-in: a staff; it shoots what its onAttack makes.
package necesse.inventory.item.toolItem.projectileToolItem.magicProjectileToolItem;

import necesse.inventory.item.toolItem.projectileToolItem.ProjectileToolItem;
import necesse.inventory.lootTable.lootItem.OneOfLootItems;

public class MagicProjectileToolItem extends ProjectileToolItem {
    public MagicProjectileToolItem(int enchantCost, OneOfLootItems lootPool) {
        super(enchantCost, lootPool);
    }
}
