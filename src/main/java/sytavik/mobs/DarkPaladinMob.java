/*
 * Ancient armored skeleton variant with its own icon and a loot table holding only paladinsjewel.
 * Both are static fields, so every dark paladin shares them.
 */
package sytavik.mobs;

import necesse.entity.mobs.hostile.AncientArmoredSkeletonMob;
import necesse.gfx.gameTexture.GameTexture;
import necesse.inventory.lootTable.LootTable;
import necesse.inventory.lootTable.lootItem.LootItem;

public class DarkPaladinMob extends AncientArmoredSkeletonMob {
    public static GameTexture texture_icon;
    public static LootTable lootTable = new LootTable(new LootItem("paladinsjewel"));

    @Override
    public LootTable getLootTable() {
        return lootTable;
    }

    @Override
    public GameTexture getMobIcon() {
        return texture_icon;
    }
}
