// Engine stand-in.
package necesse.inventory.item.toolItem.projectileToolItem.magicProjectileToolItem;
import necesse.inventory.item.toolItem.projectileToolItem.*;
import necesse.inventory.lootTable.lootItem.*;

public class MagicProjectileToolItem extends ProjectileToolItem {
    public MagicProjectileToolItem(int enchantCost, OneOfLootItems lootPool) { super(enchantCost, lootPool); }
}
