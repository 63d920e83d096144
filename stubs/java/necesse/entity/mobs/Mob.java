// Engine stand-in: it moves no mob, and its buffs do not run out.
package necesse.entity.mobs;
import java.awt.Rectangle;
import java.util.List;
import necesse.engine.gameLoop.tickManager.*;
import necesse.engine.network.server.*;
import necesse.entity.*;
import necesse.entity.mobs.ai.behaviourTree.*;
import necesse.entity.mobs.buffs.*;
import necesse.entity.mobs.mobMovement.*;
import necesse.gfx.camera.*;
import necesse.gfx.drawables.*;
import necesse.gfx.gameTexture.*;
import necesse.inventory.lootTable.*;
import necesse.level.maps.*;
public abstract class Mob extends Entity {
    public BehaviourTreeAI<?> ai;
    public final BuffManager buffManager = new BuffManager();
    public Rectangle collision = new Rectangle(), hitBox = new Rectangle(), selectBox = new Rectangle();
    public int moveAccuracy;
    public boolean isHostile;
    private int health, dir;
    private float resilience;
    private Mob followingMob;
    public Mob(int health) { this.health = health; }
    /**
     * Speed is ignored here, unlike Necesse, whose Mob.setSpeed sets how fast the mob moves.
     */
    public void setSpeed(float speed) { }
    /**
     * Armor is ignored here, unlike Necesse, whose Mob.setArmor sets the mob's armor.
     */
    public void setArmor(int armor) { }
    public void setFriction(float friction) { }
    public void setKnockbackModifier(float knockbackModifier) { }
    public void setMaxHealth(int maxHealth) { health = maxHealth; }
    public int getHealth() { return health; }
    public int getDir() { return dir; }
    public void setDir(int dir) { this.dir = dir; }
    public float getFlyingHeight() { return 0; }
    public boolean canBePushed(Mob other) { return true; }
    public GameDamage getCollisionDamage(Mob target, boolean fromPacket, ServerClient packetSubmitter) { return null; }
    public int getCollisionKnockback(Mob target) { return 0; }
    public LootTable getLootTable() { return new LootTable(); }
    public GameTexture getMobIcon() { return null; }
    public void spawnDeathParticles(float knockbackX, float knockbackY) { }
    protected void addDrawables(List<MobDrawable> list, OrderableDrawables tileList, OrderableDrawables topList, Level level, int x, int y, TickManager tickManager, GameCamera camera, PlayerMob perspective) { }
    public Mob getFollowingMob() { return followingMob; }
    public void setFollowing(Mob followingMob) { this.followingMob = followingMob; }
    public void setMovement(MobMovementRelative movement) { }
    public boolean hasArrivedAtTarget() { return true; }
    public void addBuff(ActiveBuff buff, boolean sendUpdatePacket) { buffManager.addBuff(buff); }
    public boolean canGiveResilience(Mob attacker) { return isHostile; }
    public void addResilience(float resilience) { this.resilience += resilience; }
    public float getResilience() { return resilience; }
    /**
     * Only the raw damage is subtracted; knockback is ignored here, unlike Necesse, which also
     * pushes the hit mob back.
     */
    public void isServerHit(GameDamage damage, float x, float y, float knockback, Mob attacker) { health -= damage.damage; }
    public void serverTick() { if (ai != null) ai.tick(); }
}
