/*
 * Magic draconic helmet: with the same chestplate and boots it grants the set bonus looked up by
 * the string DraconicSetMagicBonusBuff, which the test expects to add 0.15 magic damage.
 */
package sytavik.items.armor;

import necesse.engine.registries.DamageTypeRegistry;
import necesse.inventory.item.Item;
import necesse.inventory.item.armorItem.SetHelmetArmorItem;

public class DraconicHornsArmorItem extends SetHelmetArmorItem {

    public DraconicHornsArmorItem() {
        super(16, DamageTypeRegistry.MAGIC, 600, null, null, Item.Rarity.EPIC, "draconichorns", "draconicchestplate", "draconicboots", "DraconicSetMagicBonusBuff");
    }
}
