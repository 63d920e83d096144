/*
 * Epic draconic chestplate, named draconicchestplate with draconicchestplatearms; both set helmets
 * require the draconicchestplate ID.
 */
package sytavik.items.armor;

import necesse.inventory.item.Item;
import necesse.inventory.item.armorItem.ChestArmorItem;

public class DraconicChestplateArmorItem extends ChestArmorItem {

    public DraconicChestplateArmorItem() {
        super(28, 600, Item.Rarity.EPIC, "draconicchestplate", "draconicchestplatearms", null);
    }
}
