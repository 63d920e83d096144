/*
 * Builds loot tables for scorched cave ruins chests, treasure chests and crates by combining the
 * game's cave and deep cave presets with scorched items. Ruins and treasure tables each come in a
 * normal and a deep variant; the deep ones give more lavanite bars and a higher ruins jewel
 * chance.
 */
package sytavik.presets;

import necesse.inventory.lootTable.LootItemInterface;
import necesse.inventory.lootTable.LootTable;
import necesse.inventory.lootTable.lootItem.ChanceLootItem;
import necesse.inventory.lootTable.lootItem.LootItem;
import necesse.inventory.lootTable.lootItem.OneOfLootItems;
import necesse.inventory.lootTable.lootItem.RotationLootItem;
import necesse.inventory.lootTable.presets.CaveChestLootTable;
import necesse.inventory.lootTable.presets.CaveRuinsLootTable;
import necesse.inventory.lootTable.presets.CrateLootTable;
import necesse.inventory.lootTable.presets.DeepCaveChestLootTable;
import necesse.inventory.lootTable.presets.DeepCaveRuinsLootTable;
import necesse.inventory.lootTable.presets.DeepCrateLootTable;

public class ScorchedLootTables {
    public static LootTable scorchedCaveRuinsChest;
    public static LootTable scorchedDeepCaveRuinsChest;
    public static RotationLootItem scorchedCaveTreasureItems;
    public static RotationLootItem scorchedDeepCaveTreasureItems;
    public static LootTable scorchedCaveTreasure;
    public static LootTable scorchedDeepCaveTreasure;
    public static LootTable scorchedCrates;

    static {
        // Ruins chests roll an inner table of seeds and two basic crates, the preset extra items
        // and a 10% chance of a paladinsjewel; the deep version raises that chance to 20%.
        scorchedCaveRuinsChest = new LootTable(new LootItemInterface[]{new LootTable(new LootItemInterface[]{CaveRuinsLootTable.seeds4, CrateLootTable.basicCrate, CrateLootTable.basicCrate}), CaveRuinsLootTable.extraItems, new ChanceLootItem(0.1F, "paladinsjewel")});
        scorchedDeepCaveRuinsChest = new LootTable(new LootItemInterface[]{new LootTable(new LootItemInterface[]{DeepCaveRuinsLootTable.deepSeeds4, DeepCrateLootTable.basicDeepCrate, DeepCrateLootTable.basicDeepCrate}), DeepCaveRuinsLootTable.extraItems, new ChanceLootItem(0.2F, "paladinsjewel")});
        // The treasure item pools must be assigned before the treasure tables below, which read
        // these fields, so statement order matters.
        scorchedCaveTreasureItems = RotationLootItem.presetRotation(new LootItemInterface[]{new LootItem("miningcharm"), new LootItem("airvessel"), new LootItem("vambrace"), new LootItem("stinkflask")});
        scorchedDeepCaveTreasureItems = RotationLootItem.presetRotation(new LootItemInterface[]{new LootItem("shadowbolt"), new LootItem("shadowbeam"), new LootItem("firestone"), new LootItem("ammobox"), new LootItem("magicalquiver")});
        // Treasure chests add the rotation item, potions, 2 to 4 lavanite bars (6 to 8 in the deep
        // version), extra items and a 50% jewel chance.
        scorchedCaveTreasure = new LootTable(new LootItemInterface[]{scorchedCaveTreasureItems, CaveChestLootTable.potions, LootItem.between("lavanitebar", 2, 4), CaveChestLootTable.extraItems, new ChanceLootItem(0.5F, "paladinsjewel")});
        scorchedDeepCaveTreasure = new LootTable(new LootItemInterface[]{scorchedDeepCaveTreasureItems, DeepCaveChestLootTable.potions, LootItem.between("lavanitebar", 6, 8), DeepCaveChestLootTable.extraItems, new ChanceLootItem(0.5F, "paladinsjewel")});
        // Crates give 4 to 12 coins plus one of ten entries: four ores, iron bombs, a dynamite
        // stick, three potions or fire arrows.
        scorchedCrates = new LootTable(new LootItemInterface[]{LootItem.between("coin", 4, 12), new OneOfLootItems(new LootItemInterface[]{LootItem.between("copperore", 3, 6), LootItem.between("ironore", 3, 6), LootItem.between("goldore", 3, 6), LootItem.between("lavaniteore", 3, 6), LootItem.between("ironbomb", 2, 3), new LootItem("dynamitestick", 1), LootItem.between("attackspeedpotion", 1, 2), LootItem.between("healthpotion", 2, 3), LootItem.between("manapotion", 2, 3), LootItem.between("firearrow", 12, 24)})});
    }
}
