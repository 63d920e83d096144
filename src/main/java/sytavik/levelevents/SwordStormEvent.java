/*
 * Level event behind the draconic sword's storm. The server and the client each keep their own
 * tick counter. The server damages qualifying mobs on every HIT_INTERVAL-th tick, while the client
 * scatters one cosmetic particle near the owner each tick. Both sides end the event through
 * tickTime once DURATION has passed. The damage is fixed when the sword creates the event; the
 * no-argument constructor leaves it unset, and clientTick never reads it.
 */
package sytavik.levelevents;

import java.util.List;

import necesse.engine.gameLoop.tickManager.TickManager;
import necesse.engine.util.GameRandom;
import necesse.entity.levelEvent.mobAbilityLevelEvent.MobAbilityLevelEvent;
import necesse.entity.mobs.*;
import necesse.entity.particle.Particle;
import necesse.gfx.camera.GameCamera;
import necesse.gfx.drawOptions.texture.TextureDrawOptions;
import necesse.gfx.drawables.*;
import necesse.gfx.gameTexture.GameTexture;
import necesse.level.maps.Level;

// For DURATION ms, hits the hostile mobs within RANGE of its owner every HIT_INTERVAL ticks.
public class SwordStormEvent extends MobAbilityLevelEvent {
    public static final int DURATION = 4000;
    public static final int RANGE = 160;
    private static final int HIT_INTERVAL = 10;
    private GameDamage damage;
    private int ticks;

    public SwordStormEvent() {
    }

    public SwordStormEvent(Mob owner, GameDamage damage) {
        super(owner, new GameRandom());
        this.damage = damage;
    }

    @Override
    public void serverTick() {
        super.serverTick();
        // The check runs before tickTime increments, so the first tick hits at once. Hits land on
        // ticks 0, 10, ... 70, which is eight per storm.
        if (ticks % HIT_INTERVAL == 0) {
            for (Mob mob : level.entityManager.mobs) {
                // The owner is excluded and only hostile mobs count. The range test is inclusive,
                // so a mob exactly 160 pixels away is still hit.
                if (mob != owner && mob.isHostile && mob.getDistance(owner) <= RANGE) {
                    // The knockback direction is the vector from the owner to the mob, so hit mobs
                    // are pushed outward by 50.
                    mob.isServerHit(damage, mob.x - owner.x, mob.y - owner.y, 50, owner);
                }
            }
        }
        tickTime();
    }

    @Override
    public void clientTick() {
        super.clientTick();
        level.entityManager.addParticle(new SwordStormParticle(level, GameRandom.globalRandom.getFloatOffset(owner.x, RANGE), GameRandom.globalRandom.getFloatOffset(owner.y, RANGE)), Particle.GType.COSMETIC);
        tickTime();
    }

    private void tickTime() {
        // Ticks are 50 ms apart.
        if (++ticks * 50 >= DURATION) over();
    }

    public static class SwordStormParticle extends Particle {
        public static GameTexture texture;

        public SwordStormParticle(Level level, float x, float y) {
            super(level, x, y, 500);
        }

        public void addDrawables(List<LevelSortedDrawable> list, OrderableDrawables tileList, OrderableDrawables topList, OrderableDrawables overlayList, Level level, TickManager tickManager, GameCamera camera, PlayerMob perspective) {
            int drawX = camera.getDrawX((int) this.x) - texture.getWidth() / 2;
            int drawY = camera.getDrawY((int) this.y) - texture.getHeight() / 2;
            TextureDrawOptions options = texture.initDraw().light(level.getLightLevel((int) this.x / 32, (int) this.y / 32)).pos(drawX, drawY);
            topList.add((tm) -> options.draw());
        }
    }
}
