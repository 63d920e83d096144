// Engine stand-in: a projectile; the stand-in does not move it, and a hit runs its modifier and damages the mob.
package necesse.entity.projectile;

import java.util.List;

import necesse.engine.gameLoop.tickManager.TickManager;
import necesse.engine.util.GameRandom;
import necesse.entity.Entity;
import necesse.entity.mobs.Attacker;
import necesse.entity.mobs.GameDamage;
import necesse.entity.mobs.Mob;
import necesse.entity.mobs.PlayerMob;
import necesse.entity.projectile.modifiers.ProjectileModifier;
import necesse.gfx.camera.GameCamera;
import necesse.gfx.drawables.LevelSortedDrawable;
import necesse.gfx.drawables.OrderableDrawables;
import necesse.gfx.gameTexture.GameTexture;
import necesse.level.maps.Level;
import necesse.level.maps.LevelObjectHit;

public class Projectile extends Entity implements Attacker {
    public ProjectileModifier modifier;
    public GameTexture texture;
    public float height, speed;
    public boolean givesLight, dropItem;
    public int piercing, distance, knockback;
    private float width;
    private GameDamage damage;
    private Mob owner;

    public void applyData(float x, float y, float targetX, float targetY, float speed, int distance, GameDamage damage, Mob owner) {
        applyData(x, y, targetX, targetY, speed, distance, damage, 0, owner);
    }

    public void applyData(float x, float y, float targetX, float targetY, float speed, int distance, GameDamage damage, int knockback, Mob owner) {
        this.x = x;
        this.y = y;
        float length = (float) Math.max(Math.hypot(targetX - x, targetY - y), 0.001);
        this.dx = (targetX - x) / length;
        this.dy = (targetY - y) / length;
        this.speed = speed;
        this.distance = distance;
        this.damage = damage;
        this.knockback = knockback;
        this.owner = owner;
    }

    public void setModifier(ProjectileModifier modifier) {
        this.modifier = modifier;
        modifier.projectile = this;
    }

    public Mob getOwner() {
        return owner;
    }

    public GameDamage getDamage() {
        return damage;
    }

    public float getHeight() {
        return height;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public void resetUniqueID(GameRandom random) {
    }

    public void addTrailPoint(float x, float y) {
    }

    public void doHitLogic(Mob mob, LevelObjectHit object, float x, float y) {
        if (modifier != null) {
            modifier.doHitLogic(mob, object, x, y);
        }
        doHitLogic(mob, x, y);
    }

    public void doHitLogic(Mob mob, float x, float y) {
        if (mob != null && isServer()) {
            mob.isServerHit(damage, dx, dy, knockback, this);
        }
    }

    public void addDrawables(List<LevelSortedDrawable> list, OrderableDrawables tileList, OrderableDrawables topList, OrderableDrawables overlayList, Level level, TickManager tickManager, GameCamera camera, PlayerMob perspective) {
    }
}
