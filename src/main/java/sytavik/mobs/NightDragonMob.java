/*
 * Flying boss of the scorched arena, spawned from its pedestal. The constructor gives it a 150 by
 * 120 collision and hit box centred on the mob, plus a taller select box. init swaps the base AI
 * for a player-chasing tree that deals collision damage. Drawing adds the dragon on top of the
 * base drawables through drawDragon, which subclasses override to change sheets. Textures, icon
 * and loot are static fields.
 */
package sytavik.mobs;

import java.awt.Rectangle;
import java.util.List;

import necesse.engine.gameLoop.tickManager.TickManager;
import necesse.entity.mobs.*;
import necesse.entity.mobs.ai.behaviourTree.BehaviourTreeAI;
import necesse.entity.mobs.ai.behaviourTree.trees.CollisionPlayerChaserWandererAI;
import necesse.entity.mobs.hostile.bosses.FlyingBossMob;
import necesse.gfx.camera.GameCamera;
import necesse.gfx.drawables.OrderableDrawables;
import necesse.gfx.gameTexture.GameTexture;
import necesse.inventory.lootTable.LootTable;
import necesse.inventory.lootTable.lootItem.LootItem;
import necesse.level.maps.Level;

import sytavik.mobs.summons.RejexSummonMob;

// The arena's boss; it drops its scales and the jewel that calls Rejex.
public class NightDragonMob extends FlyingBossMob {
    public static GameTexture texture;
    public static GameTexture texture_light;
    public static GameTexture texture_shadow;
    public static GameTexture texture_icon;
    public static LootTable lootTable = new LootTable(LootItem.between("dragonscale", 15, 25), new LootItem("emeraldjewel"));

    public NightDragonMob() {
        super(6000);
        // Sized and lifted like the Rejex summon, whose sheet has the same layout.
        this.collision = new Rectangle(-75, -60, 150, 120);
        this.hitBox = new Rectangle(-75, -60, 150, 120);
        // The select box reaches FLY_HEIGHT above the body, so clicking the lifted, drawn dragon
        // still selects it.
        this.selectBox = new Rectangle(-80, -80 - RejexSummonMob.FLY_HEIGHT, 160, 160 + RejexSummonMob.FLY_HEIGHT);
    }

    @Override
    public void init() {
        super.init();
        // This runs after super.init, so this tree replaces whatever AI the base installed; its
        // contact damage is 80.
        ai = new BehaviourTreeAI<>(this, new CollisionPlayerChaserWandererAI<>(null, 1024, new GameDamage(80), 150, 40000));
    }

    @Override
    public LootTable getLootTable() {
        return lootTable;
    }

    @Override
    public GameTexture getMobIcon() {
        return texture_icon;
    }

    @Override
    protected void addDrawables(List<MobDrawable> list, OrderableDrawables tileList, OrderableDrawables topList, Level level, int x, int y, TickManager tickManager, GameCamera camera, PlayerMob perspective) {
        super.addDrawables(list, tileList, topList, level, x, y, tickManager, camera, perspective);
        drawDragon(topList, level, x, y, camera);
    }

    protected void drawDragon(OrderableDrawables topList, Level level, int x, int y, GameCamera camera) {
        // Reads NightDragonMob's own static textures. Static fields are not overridden, so a
        // subclass must override this method to draw different sheets.
        RejexSummonMob.addDragonDrawables(this, texture, texture_light, texture_shadow, topList, level, x, y, camera);
    }
}
