// Engine stand-in: a trinket that gives the trinket buff it names.
package necesse.inventory.item.trinketItem;

import necesse.engine.registries.BuffRegistry;
import necesse.entity.mobs.buffs.staticBuffs.armorBuffs.trinketBuffs.TrinketBuff;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.inventory.lootTable.lootItem.OneOfLootItems;

public class SimpleTrinketItem extends Item {
    private final String buffID;

    public SimpleTrinketItem(Item.Rarity rarity, String buffID, int enchantCost, OneOfLootItems lootPool) {
        super(1);
        this.rarity = rarity;
        this.buffID = buffID;
    }

    public TrinketBuff[] getBuffs(InventoryItem item) {
        return new TrinketBuff[]{(TrinketBuff) BuffRegistry.getBuff(buffID)};
    }
}
