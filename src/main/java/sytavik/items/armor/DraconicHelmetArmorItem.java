/*
 * Melee draconic helmet: worn with draconicchestplate and draconicboots, it grants the buff
 * registered as draconicsetbonus; with other pieces it gives none, as the test checks.
 */
package sytavik.items.armor;

import necesse.engine.registries.DamageTypeRegistry;
import necesse.inventory.item.Item;
import necesse.inventory.item.armorItem.SetHelmetArmorItem;

public class DraconicHelmetArmorItem extends SetHelmetArmorItem {

    public DraconicHelmetArmorItem() {
        super(22, DamageTypeRegistry.MELEE, 600, null, null, Item.Rarity.EPIC, "draconichelmet", "draconicchestplate", "draconicboots", "draconicsetbonus");
    }
}
