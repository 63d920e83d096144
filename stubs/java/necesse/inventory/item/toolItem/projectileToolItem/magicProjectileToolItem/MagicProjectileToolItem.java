// Engine stand-in.
package necesse.inventory.item.toolItem.projectileToolItem.magicProjectileToolItem;
import necesse.inventory.item.toolItem.projectileToolItem.*;
public class MagicProjectileToolItem extends ProjectileToolItem {
    public MagicProjectileToolItem(int enchantCost, Object lootPool) { super(enchantCost, lootPool); }
}
