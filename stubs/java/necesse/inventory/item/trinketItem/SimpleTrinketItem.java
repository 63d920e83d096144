// Engine stand-in.
package necesse.inventory.item.trinketItem;
import necesse.engine.registries.*;
import necesse.entity.mobs.buffs.staticBuffs.armorBuffs.trinketBuffs.*;
import necesse.inventory.*;
import necesse.inventory.item.*;
public class SimpleTrinketItem extends Item {
    private final String buffID;
    public SimpleTrinketItem(Item.Rarity rarity, String buffID, int enchantCost, Object lootPool) { super(1); this.buffID = buffID; }
    public TrinketBuff[] getBuffs(InventoryItem item) { return new TrinketBuff[]{(TrinketBuff) BuffRegistry.getBuff(buffID)}; }
}
