/*
 * Rejex, the boss the emerald jewel summons, keeps the night dragon's size, AI and drawing, and
 * swaps only its loot, icon and sprite sheets. Its static fields hide the parent's fields of the
 * same name rather than replacing them. Each getter and drawDragon must therefore be overridden
 * here to read them; without these overrides Rejex would drop emerald jewels and wear night dragon
 * sheets.
 */
package sytavik.mobs;

import necesse.gfx.camera.GameCamera;
import necesse.gfx.drawables.OrderableDrawables;
import necesse.gfx.gameTexture.GameTexture;
import necesse.inventory.lootTable.LootTable;
import necesse.inventory.lootTable.lootItem.LootItem;
import necesse.level.maps.Level;

import sytavik.mobs.summons.RejexSummonMob;

// Rejex fights as the night dragon does, with its own sheets.
public class RejexBossMob extends NightDragonMob {
    public static GameTexture texture;
    public static GameTexture texture_light;
    public static GameTexture texture_shadow;
    public static GameTexture texture_icon;
    public static LootTable lootTable = new LootTable(new LootItem("haydexstaff"));

    @Override
    public LootTable getLootTable() {
        return lootTable;
    }

    @Override
    public GameTexture getMobIcon() {
        return texture_icon;
    }

    @Override
    protected void drawDragon(OrderableDrawables topList, Level level, int x, int y, GameCamera camera) {
        RejexSummonMob.addDragonDrawables(this, texture, texture_light, texture_shadow, topList, level, x, y, camera);
    }
}
