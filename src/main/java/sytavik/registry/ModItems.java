/*
 * Registers every mod item under a string id: materials and drops, three tools with identical
 * stats, the draconic weapons and armor, a trinket and two jewels. Each call also passes a float
 * value and true. ModJournal's challenges and biome entries refer to these ids, so renaming one
 * here breaks those lookups.
 */
package sytavik.registry;

import necesse.engine.registries.ItemRegistry;
import necesse.inventory.item.Item;
import necesse.inventory.item.matItem.MatItem;
import necesse.inventory.item.placeableItem.StonePlaceableItem;
import necesse.inventory.item.placeableItem.tileItem.GrassSeedItem;
import necesse.inventory.item.toolItem.axeToolItem.CustomAxeToolItem;
import necesse.inventory.item.toolItem.pickaxeToolItem.CustomPickaxeToolItem;
import necesse.inventory.item.toolItem.shovelToolItem.CustomShovelToolItem;
import necesse.inventory.lootTable.presets.ToolsLootTable;

import sytavik.items.DragonFlamePendantTrinket;
import sytavik.items.EmeraldJewelItem;
import sytavik.items.PaladinsJewelItem;
import sytavik.items.armor.DraconicBootsArmorItem;
import sytavik.items.armor.DraconicChestplateArmorItem;
import sytavik.items.armor.DraconicHelmetArmorItem;
import sytavik.items.armor.DraconicHornsArmorItem;
import sytavik.items.weapons.DraconicBow;
import sytavik.items.weapons.DraconicGlaive;
import sytavik.items.weapons.DraconicShotty;
import sytavik.items.weapons.DraconicStaff;
import sytavik.items.weapons.DraconicSword;
import sytavik.items.weapons.HaydexStaff;

public class ModItems {
	public static void registerCore() {
        // Scorched stone and deepstone both stack to 5000 and share the same low value of 0.1.
        ItemRegistry.registerItem("scorchedstone", new StonePlaceableItem(5000), 0.1F, true);
        ItemRegistry.registerItem("scorcheddeepstone", new StonePlaceableItem(5000), 0.1F, true);
        ItemRegistry.registerItem("scorchedash", new MatItem(500), 30F, true);
        // setItemCategory files dragon scale under materials, mobdrops, so it sorts with the other
        // mob drops.
        ItemRegistry.registerItem("dragonscale", new MatItem(500).setItemCategory("materials", "mobdrops"), 100F, true);
        ItemRegistry.registerItem("lavaniteore", new MatItem(500, Item.Rarity.UNCOMMON), 1F, true);
        ItemRegistry.registerItem("lavanitebar", new MatItem(250, Item.Rarity.UNCOMMON), 4F, true);
        // The seed is tied to the tile id scorchedgrasstile, so a tile must be registered under
        // exactly that id.
        ItemRegistry.registerItem("scorchedgrassseed", new GrassSeedItem("scorchedgrasstile"), 0F, true);
        // The anylog tag lets this log count wherever a recipe accepts any log.
        ItemRegistry.registerItem("scorchedlog", new MatItem(500, "anylog").setItemCategory("materials", "logs"), 2F, true);

		// The pickaxe, axe and shovel take the same numeric stats and rarity; the shovel's
		// constructor just has no loot table argument.
		ItemRegistry.registerItem("draconicpickaxe", new CustomPickaxeToolItem(450, 135, 1.00F, 19, 50, 50, 750, ToolsLootTable.tools, Item.Rarity.COMMON), 100F, true);
		ItemRegistry.registerItem("draconicaxe", new CustomAxeToolItem(450, 135, 1.00F, 19, 50, 50, 750, ToolsLootTable.tools, Item.Rarity.COMMON), 100F, true);
		ItemRegistry.registerItem("draconicshovel", new CustomShovelToolItem(450, 135, 1.00F, 19, 50, 50, 750, Item.Rarity.COMMON), 100F, true);

		ItemRegistry.registerItem("draconicsword", new DraconicSword(), 100F, true);
		ItemRegistry.registerItem("draconicglaive", new DraconicGlaive(), 100F, true);
		ItemRegistry.registerItem("draconicstaff", new DraconicStaff(), 100F, true);
        ItemRegistry.registerItem("draconicbow", new DraconicBow(), 100F, true);
        ItemRegistry.registerItem("draconicshotty", new DraconicShotty(), 100F, true);
		// The Haydex staff is valued at 500, five times the value of the draconic gear.
		ItemRegistry.registerItem("haydexstaff", new HaydexStaff(), 500F, true);

		ItemRegistry.registerItem("draconichelmet", new DraconicHelmetArmorItem(), 100F, true);
		ItemRegistry.registerItem("draconichorns", new DraconicHornsArmorItem(), 100F, true);
		ItemRegistry.registerItem("draconicchestplate", new DraconicChestplateArmorItem(), 100F, true);
		ItemRegistry.registerItem("draconicboots", new DraconicBootsArmorItem(), 100F, true);

        // The pendant trinket carries the highest value in this registry, 1200.
        ItemRegistry.registerItem("dragonflamependant", new DragonFlamePendantTrinket(), 1200F, true);

        ItemRegistry.registerItem("paladinsjewel", new PaladinsJewelItem(), 30F, true);
        ItemRegistry.registerItem("emeraldjewel", new EmeraldJewelItem(), -1F, true);
	}
}
