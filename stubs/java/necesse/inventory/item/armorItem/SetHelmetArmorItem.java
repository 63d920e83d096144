// Engine stand-in: a helmet that, worn with the chest piece and boots it names, gives its set bonus buff.
package necesse.inventory.item.armorItem;

import necesse.engine.registries.BuffRegistry;
import necesse.entity.mobs.buffs.staticBuffs.Buff;
import necesse.entity.mobs.gameDamageType.DamageType;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.inventory.lootTable.lootItem.OneOfLootItems;

public class SetHelmetArmorItem extends ArmorItem {
    private final String chestID, bootsID, setBonusBuffID;

    public SetHelmetArmorItem(int armorValue, DamageType damageType, int enchantCost, OneOfLootItems lootPool, OneOfLootItems setLootPool, Item.Rarity rarity, String texture, String chestID, String bootsID, String setBonusBuffID) {
        super(armorValue, rarity);
        this.chestID = chestID;
        this.bootsID = bootsID;
        this.setBonusBuffID = setBonusBuffID;
    }

    /** The set bonus buff when the chest piece and boots complete the set, else null. */
    public Buff getSetBonusBuff(InventoryItem chest, InventoryItem boots) {
        boolean isSet = chest.item.getStringID().equals(chestID) && boots.item.getStringID().equals(bootsID);
        return isSet ? BuffRegistry.getBuff(setBonusBuffID) : null;
    }
}
