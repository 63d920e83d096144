// Engine stand-in: a mob with health, buffs, plain straight-line movement and an AI ticked on the server.
package necesse.entity.mobs;

import java.awt.Rectangle;
import java.util.List;

import necesse.engine.gameLoop.tickManager.TickManager;
import necesse.engine.network.server.ServerClient;
import necesse.entity.Entity;
import necesse.entity.mobs.ai.behaviourTree.BehaviourTreeAI;
import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.mobs.buffs.BuffManager;
import necesse.entity.mobs.mobMovement.MobMovement;
import necesse.gfx.camera.GameCamera;
import necesse.gfx.drawables.OrderableDrawables;
import necesse.gfx.gameTexture.GameTexture;
import necesse.inventory.lootTable.LootTable;
import necesse.level.maps.Level;

public abstract class Mob extends Entity implements Attacker {
    public BehaviourTreeAI<?> ai;
    public final BuffManager buffManager = new BuffManager(this);
    public Rectangle collision = new Rectangle(), hitBox = new Rectangle(), selectBox = new Rectangle();
    public int moveAccuracy = 5;
    public boolean isPlayer, isHostile;
    private int health, maxHealth, armor, dir;
    private float speed, resilience;
    private MobMovement movement;
    private Mob followingMob;

    public Mob(int health) {
        this.health = this.maxHealth = health;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setArmor(int armor) {
        this.armor = armor;
    }

    public void setFriction(float friction) {
    }

    public void setKnockbackModifier(float knockbackModifier) {
    }

    public void setMaxHealth(int maxHealth) {
        this.health = this.maxHealth = maxHealth;
    }

    public int getHealth() {
        return health;
    }

    public int getDir() {
        return dir;
    }

    public void setDir(int dir) {
        this.dir = dir;
    }

    public float getFlyingHeight() {
        return 0;
    }

    public boolean canBePushed(Mob other) {
        return true;
    }

    public GameDamage getCollisionDamage(Mob target, boolean fromPacket, ServerClient packetSubmitter) {
        return null;
    }

    public int getCollisionKnockback(Mob target) {
        return 0;
    }

    public LootTable getLootTable() {
        return new LootTable();
    }

    public GameTexture getMobIcon() {
        return null;
    }

    public void spawnDeathParticles(float knockbackX, float knockbackY) {
    }

    protected void addDrawables(List<MobDrawable> list, OrderableDrawables tileList, OrderableDrawables topList, Level level, int x, int y, TickManager tickManager, GameCamera camera, PlayerMob perspective) {
    }

    public Mob getFollowingMob() {
        return followingMob;
    }

    public void setFollowing(Mob followingMob) {
        this.followingMob = followingMob;
    }

    public void setMovement(MobMovement movement) {
        this.movement = movement;
    }

    public boolean hasArrivedAtTarget() {
        return movement == null || getDistance(movement.getX(), movement.getY()) <= moveAccuracy;
    }

    public void addBuff(ActiveBuff buff, boolean sendUpdatePacket) {
        buffManager.addBuff(buff);
    }

    public boolean canGiveResilience(Attacker attacker) {
        return isHostile;
    }

    public void addResilience(float resilience) {
        this.resilience += resilience;
    }

    public float getResilience() {
        return resilience;
    }

    public void isServerHit(GameDamage damage, float x, float y, float knockback, Attacker attacker) {
        health -= damage.damage;
    }

    /** One 50 ms server tick: buffs run down, the mob moves toward its movement target, then its AI runs. */
    public void serverTick() {
        buffManager.tick();
        if (movement != null && !hasArrivedAtTarget()) {
            float distance = getDistance(movement.getX(), movement.getY());
            float step = Math.min(distance, speed / 20);
            x += (movement.getX() - x) / distance * step;
            y += (movement.getY() - y) / distance * step;
        }
        if (ai != null) {
            ai.tick();
        }
    }
}
