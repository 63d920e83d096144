// Engine stand-in.
package necesse.inventory.item.armorItem;
import necesse.engine.registries.*;
import necesse.entity.mobs.buffs.staticBuffs.*;
import necesse.inventory.*;
import necesse.inventory.item.*;
public class SetHelmetArmorItem extends Item {
    private final String chestID, bootsID, setBonusBuffID;
    public SetHelmetArmorItem(int armorValue, Object damageType, int enchantCost, Object lootPool, Object setLootPool, Item.Rarity rarity, String texture, String chestID, String bootsID, String setBonusBuffID) {
        super(1);
        this.chestID = chestID;
        this.bootsID = bootsID;
        this.setBonusBuffID = setBonusBuffID;
    }
    public Buff getSetBonusBuff(InventoryItem chest, InventoryItem boots) {
        return chest.item.getStringID().equals(chestID) && boots.item.getStringID().equals(bootsID) ? BuffRegistry.getBuff(setBonusBuffID) : null;
    }
}
