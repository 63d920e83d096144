/*
 * Projectile Rejex fires, which leaves its target burning. The full constructor binds it to the
 * owner's level before applyData fills in path, speed, range and damage with zero knockback; the
 * empty constructor leaves all of that unset. On a hit the base logic runs first, then the server
 * adds a five-second REJEX_FIRE buff credited to the projectile's owner.
 */
package sytavik.projectiles;

import java.util.List;

import necesse.engine.gameLoop.tickManager.TickManager;
import necesse.entity.mobs.*;
import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.projectile.Projectile;
import necesse.gfx.camera.GameCamera;
import necesse.gfx.drawOptions.texture.TextureDrawOptions;
import necesse.gfx.drawables.*;
import necesse.level.maps.*;

import sytavik.registry.ModBuffs;

public class RejexFireProjectile extends Projectile {

    public RejexFireProjectile() {
    }

    public RejexFireProjectile(float x, float y, float targetX, float targetY, int speed, int distance, GameDamage damage, Mob owner) {
        this.setLevel(owner.getLevel());
        this.applyData(x, y, targetX, targetY, speed, distance, damage, 0, owner);
    }

    @Override
    public void doHitLogic(Mob mob, LevelObjectHit object, float x, float y) {
        super.doHitLogic(mob, object, x, y);
        // A hit with a null mob, such as one that carries only an object, gets no buff.
        if (this.isServer() && mob != null) {
            mob.addBuff(new ActiveBuff(ModBuffs.REJEX_FIRE, mob, 5.0F, this.getOwner()), true);
        }
    }

    public void addDrawables(List<LevelSortedDrawable> list, OrderableDrawables tileList, OrderableDrawables topList, OrderableDrawables overlayList, Level level, TickManager tickManager, GameCamera camera, PlayerMob perspective) {
        // Centres the texture on the projectile and lights it by the tile beneath, tiles being 32
        // pixels wide.
        int drawX = camera.getDrawX((int) this.x) - this.texture.getWidth() / 2;
        int drawY = camera.getDrawY((int) this.y) - this.texture.getHeight() / 2;
        TextureDrawOptions options = this.texture.initDraw().light(level.getLightLevel((int) this.x / 32, (int) this.y / 32)).pos(drawX, drawY);
        topList.add((tm) -> options.draw());
    }
}
