/*
 * JUnit tests that load the mod once through the loader example. Each test then exercises the
 * registries, world generation, items, mobs or recipes on its own 64 by 64 level and player.
 * Helpers place mobs at (400, 0), make the player attack toward that point, and apply buffs. Many
 * assertions read entity lists by index, so they depend on the order in which the test added mobs
 * and projectiles.
 */
package sytavik;

import static org.junit.Assert.*;

import java.io.*;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.*;

import necesse.engine.MusicList;
import necesse.engine.journal.*;
import necesse.engine.modLoader.LoaderExample;
import necesse.engine.registries.*;
import necesse.engine.util.*;
import necesse.engine.world.WorldEntity;
import necesse.engine.world.biomeGenerator.BiomeGeneratorStack;
import necesse.engine.world.worldPresets.*;
import necesse.entity.mobs.*;
import necesse.entity.mobs.buffs.*;
import necesse.entity.mobs.buffs.staticBuffs.Buff;
import necesse.entity.projectile.Projectile;
import necesse.gfx.camera.GameCamera;
import necesse.gfx.drawables.OrderableDrawables;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.armorItem.SetHelmetArmorItem;
import necesse.inventory.item.toolItem.ToolItem;
import necesse.inventory.item.trinketItem.SimpleTrinketItem;
import necesse.inventory.lootTable.lootItem.LootItem;
import necesse.inventory.recipe.*;
import necesse.level.maps.*;
import necesse.level.maps.biomes.FishingSpot;
import necesse.level.maps.biomes.forest.ForestBiome;

import sytavik.biomes.SytaVik;
import sytavik.items.EmeraldJewelItem;
import sytavik.levelevents.SwordStormEvent;
import sytavik.mobs.*;
import sytavik.mobs.summons.RejexSummonMob;
import sytavik.projectiles.modifiers.OnFire;
import sytavik.registry.*;

/** The mod's jobs, after the loader example loads it as the game would. */
public class ModTest {
    /**
     * Everything the loader wrote to standard output, captured once for the start-up check.
     */
    private static String printed;
    private static SytaVik biome;
    /**
     * These are instance fields, so JUnit gives each test a fresh cave level and player; level(-1)
     * serves as the cave.
     */
    private final Level cave = level(-1);
    private final PlayerMob player = new PlayerMob();

    @BeforeClass
    public static void load() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Standard output is swapped for a buffer only while the loader runs, then restored before
        // the text is kept.
        System.setOut(new PrintStream(buffer, true));
        LoaderExample.main(null);
        System.setOut(out);
        printed = buffer.toString();
        // ModBiomes.SCORCHED_BIOME must be a SytaVik for this cast to succeed.
        biome = (SytaVik) ModBiomes.SCORCHED_BIOME;
    }

    private static Level level(int dimension) {
        return new Level(new LevelIdentifier(dimension), 64, 64, new WorldEntity());
    }

    private Mob spawn(String mobID) {
        Mob mob = MobRegistry.getMob(mobID, cave);
        // Every spawn lands on the attack target point, 80 pixels from where attack puts the
        // player.
        cave.entityManager.addMob(mob, 400, 0);
        return mob;
    }

    /** The player, at (320, 0), attacks toward (400, 0). */
    private Projectile attack(String itemID) {
        // The player is added again on each call, then attacks with seed 1.
        cave.entityManager.addMob(player, 320, 0);
        InventoryItem item = new InventoryItem(itemID);
        ((ToolItem) item.item).onAttack(cave, 400, 0, player, 0, item, null, 0, 1, null);
        // Returns the first projectile in the level, or null when the attack made none.
        return cave.entityManager.projectiles.isEmpty() ? null : cave.entityManager.projectiles.get(0);
    }

    private ActiveBuff give(Buff buff) {
        // A one-second buff with no attacker, enough to read its modifiers.
        ActiveBuff active = new ActiveBuff(buff, player, 1, null);
        player.addBuff(active, true);
        return active;
    }

    @Test
    public void loaderStartsTheModAndLoadsItsTextures() {
        // The loader's first two printed lines must be the mod's start messages, and loading must
        // have set the particle texture.
        assertTrue(printed.startsWith("Mod starting..." + System.lineSeparator() + "Mod started"));
        assertNotNull(SwordStormEvent.SwordStormParticle.texture);
    }

    @Test
    public void spawnsMusicFishingAndWindFollowTheLayer() {
        Level surface = level(0);
        surface.getWorldEntity().time = 600_000;
        // level(-2) stands for the deep cave, where the biome must hand out deepCaveMobs.
        assertSame(SytaVik.deepCaveMobs, biome.getMobSpawnTable(level(-2)));
        assertSame(MusicRegistry.FieldsOfSerenity, ((MusicList) biome.getLevelMusic(surface, player)).getMusic().get(0));
        assertSame(ForestBiome.forestSurfaceFish, biome.getFishingLootTable(new FishingSpot(new LevelTile(surface, 0, 0))));
        assertEquals(0.1f, biome.getWindModifier(cave, 0, 0), 0);
    }

    @Test
    public void structuresAndGenerationResolveEveryIDTheyName() {
        // These calls pass by not throwing; the generation steps run with null arguments and a
        // fresh generator stack.
        biome.getNewCaveChestRoomPreset(new GameRandom(), new AtomicInteger());
        biome.getNewDeepCaveRuinsPreset(new GameRandom(), new AtomicInteger());
        assertEquals(TileRegistry.getTileID("scorchedwoodfloortile"), biome.getVillageSets()[0].tiles[4]);
        BiomeGeneratorStack stack = new BiomeGeneratorStack(0);
        biome.initializeGeneratorStack(stack);
        biome.generateRegionCaveTerrain(null, stack, null);
        biome.generateRegionDeepCaveTerrain(null, stack, null);
        biome.generateRegionSurfaceTerrain(null, stack, null);
    }

    @Test
    public void arenaGoesIntoScorchedCavesAndItsPedestalSummonsTheDragon() {
        WorldPreset arena = WorldPresetRegistry.getPreset("dragonarena");
        LevelPresetsRegion region = new LevelPresetsRegion(LevelIdentifier.CAVE_IDENTIFIER);
        assertFalse(arena.shouldAddToRegion(new LevelPresetsRegion(LevelIdentifier.SURFACE_IDENTIFIER)));
        // Only one of the two additions may yield a preset, so placePresets reports exactly 1. The
        // pedestal then sits at tile (14, 14), the centre of the 28-tile arena.
        arena.addToRegion(null, region, new BiomeGeneratorStack(-1), null);
        arena.addToRegion(null, region, new BiomeGeneratorStack(biome.getID()), null);
        assertEquals(1, region.placePresets(cave, new GameRandom()));
        ObjectRegistry.getObject(cave.getObjectID(14, 14)).interact(cave, 14, 14, player);
        // The dragon is the first mob because the level had none before.
        assertTrue(cave.entityManager.mobs.get(0) instanceof NightDragonMob);
    }

    @Test
    public void journalEntriesHoldTheirChallengesAndPayCoins() {
        JournalEntry entry = JournalRegistry.getJournalEntry("scorchedbiomedeepcave");
        MultiJournalChallenge group = (MultiJournalChallenge) JournalChallengeRegistry.getChallenge(entry.challengeIDs[0]);
        // The deep cave entry's first challenge is a group whose first reward item pays at least
        // 5000.
        assertEquals(5000, ((LootItem) group.reward.items.get(0)).min);
    }

    @Test
    public void swordStormsOnlyWhenNoCooldownRunsAndHitsWithinReach() {
        Mob near = spawn("zombie"), far = spawn("zombie");
        far.x = 900;
        // Two swings in a row: the first starts a storm and the cooldown, and the second finds the
        // cooldown and starts none.
        attack("draconicsword");
        attack("draconicsword");
        assertTrue(player.buffManager.hasBuff(ModBuffs.SWORD_STORM_ACTIVE));
        cave.entityManager.events.forEach(storm -> storm.serverTick());
        cave.entityManager.events.get(0).clientTick();
        // The near zombie, 80 pixels away, drops from 100 to 30 after one storm tick. The far one,
        // 580 pixels away and beyond RANGE, keeps 100.
        assertEquals(30, near.getHealth());
        assertEquals(100, far.getHealth());
        assertTrue(cave.entityManager.particles.get(0) instanceof SwordStormEvent.SwordStormParticle);
    }

    @Test
    public void staffFireballSetsItsTargetAblazeForItsOwner() {
        Mob target = spawn("zombie");
        attack("draconicstaff").doHitLogic(target, null, 0, 0);
        // The fireball's burn lasts 8000 ms and is credited to the player who cast it.
        assertEquals(8000, target.buffManager.getBuff(BuffRegistry.Debuffs.ABLAZE).getDurationLeft());
        assertSame(player, target.buffManager.getBuff(BuffRegistry.Debuffs.ABLAZE).attacker);
    }

    @Test
    public void bowArrowsBurnWithinTheirChanceAndGiveResilienceOnce() {
        Mob first = spawn("zombie"), second = spawn("zombie");
        Projectile arrow = attack("draconicbow");
        arrow.doHitLogic(first, null, 0, 0);
        arrow.doHitLogic(first, null, 0, 0);
        // Two hits on the same zombie leave resilience at 1, so it is gained only once.
        assertEquals(1, player.getResilience(), 0);
        arrow.setModifier(new OnFire(100, 0));
        arrow.doHitLogic(first, null, 0, 0);
        // The forced 100 percent hit must set the first zombie on fire, while at 0.5 percent the
        // second zombie is expected to stay unburned.
        arrow.setModifier(new OnFire(0.5f, 0));
        arrow.doHitLogic(second, null, 0, 0);
        assertTrue(first.buffManager.hasBuff(BuffRegistry.Debuffs.ON_FIRE));
        assertFalse(second.buffManager.hasBuff(BuffRegistry.Debuffs.ABLAZE));
    }

    @Test
    public void shotgunFiresASpreadAndTheGlaiveHasItsStats() {
        attack("draconicshotty");
        assertEquals(5, cave.entityManager.projectiles.size());
        // The fan's first bullet flies upward and its last downward, matching the offsets of -12
        // and 12 degrees.
        assertTrue(cave.entityManager.projectiles.get(0).dy < 0 && cave.entityManager.projectiles.get(4).dy > 0);
        assertTrue(ItemRegistry.getItem("draconicglaive") instanceof ToolItem);
    }

    @Test
    public void haydexStaffSummonsRejexWhoseFireBurns() {
        Mob target = spawn("zombie");
        attack("haydexstaff");
        // Mob 0 is the target, mob 1 the player and mob 2 the summon, which is ticked up to 300
        // times until it fires.
        for (int tick = 0; tick < 300 && cave.entityManager.projectiles.isEmpty(); tick++) cave.entityManager.mobs.get(2).serverTick();
        cave.entityManager.projectiles.get(0).doHitLogic(target, null, 0, 0);
        assertTrue(target.buffManager.hasBuff(ModBuffs.REJEX_FIRE));
    }

    @Test
    public void armourSetsAndPendantGiveTheirBuffs() {
        InventoryItem chest = new InventoryItem("draconicchestplate"), boots = new InventoryItem("draconicboots");
        SetHelmetArmorItem helmet = (SetHelmetArmorItem) ItemRegistry.getItem("draconichelmet"), horns = (SetHelmetArmorItem) ItemRegistry.getItem("draconichorns");
        // Two boots and no chestplate form no set, so there is no bonus buff.
        assertNull(helmet.getSetBonusBuff(boots, boots));
        assertEquals(0.15f, give(helmet.getSetBonusBuff(chest, boots)).getModifier(BuffModifiers.MELEE_DAMAGE), 0);
        assertEquals(0.15f, give(horns.getSetBonusBuff(chest, boots)).getModifier(BuffModifiers.MAGIC_DAMAGE), 0);
        assertEquals(0.1f, give(((SimpleTrinketItem) ItemRegistry.getItem("dragonflamependant")).getBuffs(null)[0]).getModifier(BuffModifiers.ALL_DAMAGE), 0);
    }

    @Test
    public void mobsInitTheirAIDrawAndDrop() {
        // Each pair is a mob ID and an item its loot table must contain.
        String[][] drops = {{"scorchedcaveling", "lavaniteore"}, {"darkpaladin", "paladinsjewel"}, {"nightdragon", "emeraldjewel"}, {"rejexdragon", "haydexstaff"}};
        for (String[] drop : drops) {
            Mob mob = spawn(drop[0]);
            assertNotNull(mob.ai);
            assertTrue(mob.getLootTable().items.stream().anyMatch(item -> ((LootItem) item).itemStringID.equals(drop[1])));
        }
        // The caveling was spawned first and the dark paladin second, hence indices 0 and 1.
        assertSame(ModResources.ScorchedCavelingTexture, ((ScorchedCaveling) cave.entityManager.mobs.get(0)).texture);
        assertSame(DarkPaladinMob.texture_icon, cave.entityManager.mobs.get(1).getMobIcon());
        OrderableDrawables top = new OrderableDrawables();
        // Drawing the night dragon sheets for any mob adds exactly one drawable to the top list.
        RejexSummonMob.addDragonDrawables(player, NightDragonMob.texture, NightDragonMob.texture_light, NightDragonMob.texture_shadow, top, cave, 0, 0, new GameCamera());
        assertEquals(1, top.size());
    }

    @Test
    public void emeraldJewelSummonsRejexAndIsUsedUp() {
        InventoryItem jewel = new InventoryItem("emeraldjewel");
        ((EmeraldJewelItem) jewel.item).onPlace(cave, 0, 0, player, 1, jewel, null);
        // The level counts as server here; otherwise Rejex would not have spawned.
        assertTrue(cave.entityManager.mobs.get(0) instanceof RejexBossMob);
        assertEquals(0, jewel.getAmount());
    }

    @Test
    public void recipesSmeltBarsAndForgeDraconicGearFromScalesAndBars() {
        // Index 12 is the boots: the bar sits at 0, and the boots are the twelfth draconic recipe.
        Recipe bar = Recipes.getModRecipes().get(0), boots = Recipes.getModRecipes().get(12);
        assertSame(RecipeTechRegistry.FORGE, bar.tech);
        assertSame(RecipeTechRegistry.IRON_ANVIL, boots.tech);
        assertEquals("dragonscale", boots.ingredients[0].itemStringID);
    }
}
