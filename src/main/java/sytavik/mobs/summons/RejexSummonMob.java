/*
 * Defines a flying dragon summon that follows its owner and, once it has a target, cycles through
 * scripted attack patterns. init installs a behaviour tree whose selector first tries a chase
 * sequence (base, focus and target setters, then the attack node) and falls back to following the
 * player when that sequence fails. The attack node keeps a fixed list of rotations, ticks the
 * current one against the blackboard's "currentTarget" and moves to the next when its timer runs
 * out. Rotations steer the mob with MobMovementRelative and fire RejexFireProjectile through
 * shootFire. Drawing goes through the static addDragonDrawables, which raises the sprite
 * FLY_HEIGHT pixels above the mob's position.
 */
package sytavik.mobs.summons;

import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import necesse.engine.gameLoop.tickManager.TickManager;
import necesse.engine.network.server.ServerClient;
import necesse.engine.sound.SoundEffect;
import necesse.engine.sound.SoundManager;
import necesse.engine.util.GameMath;
import necesse.engine.util.GameRandom;
import necesse.entity.mobs.GameDamage;
import necesse.entity.mobs.Mob;
import necesse.entity.mobs.MobDrawable;
import necesse.entity.mobs.PlayerMob;
import necesse.entity.mobs.ai.behaviourTree.AINode;
import necesse.entity.mobs.ai.behaviourTree.AINodeResult;
import necesse.entity.mobs.ai.behaviourTree.BehaviourTreeAI;
import necesse.entity.mobs.ai.behaviourTree.Blackboard;
import necesse.entity.mobs.ai.behaviourTree.composites.SelectorAINode;
import necesse.entity.mobs.ai.behaviourTree.composites.SequenceAINode;
import necesse.entity.mobs.ai.behaviourTree.leaves.FollowerBaseSetterAINode;
import necesse.entity.mobs.ai.behaviourTree.leaves.FollowerFocusTargetSetterAINode;
import necesse.entity.mobs.ai.behaviourTree.leaves.PlayerFollowerAINode;
import necesse.entity.mobs.ai.behaviourTree.leaves.SummonTargetFinderAINode;
import necesse.entity.mobs.mobMovement.MobMovementRelative;
import necesse.entity.mobs.summon.summonFollowingMob.attackingFollowingMob.FlyingAttackingFollowingMob;
import necesse.entity.particle.FleshParticle;
import necesse.entity.particle.Particle;
import necesse.gfx.GameResources;
import necesse.gfx.camera.GameCamera;
import necesse.gfx.drawOptions.DrawOptions;
import necesse.gfx.drawOptions.texture.TextureDrawOptions;
import necesse.gfx.drawables.OrderableDrawables;
import necesse.gfx.gameTexture.GameTexture;
import necesse.level.maps.Level;
import necesse.level.maps.light.GameLight;

import sytavik.mobs.RejexBossMob;
import sytavik.projectiles.RejexFireProjectile;

public class RejexSummonMob extends FlyingAttackingFollowingMob {
    
    /**
     * Pixel height at which the sprite is drawn above the ground position; selectBox and
     * addDragonDrawables both use it, so changing it moves the art and the clickable area
     * together.
     */
    public static int FLY_HEIGHT = 150;
    
    public RejexSummonMob() {
        super(100);
        this.moveAccuracy = 60;
        this.setSpeed(200.0f);
        this.setArmor(20);
        this.setFriction(1.0f);
        this.setKnockbackModifier(0);
        // Collision and hit box are the same 150x120 rectangle centred on the position, at ground
        // level rather than where the raised sprite appears.
        this.collision = new Rectangle(-75, -60, 150, 120);
        this.hitBox = new Rectangle(-75, -60, 150, 120);
        // The select box reaches FLY_HEIGHT pixels higher than the hit box, from -230 to 80 on y,
        // so clicking the drawn body selects the mob.
        this.selectBox = new Rectangle(-80, -80 - FLY_HEIGHT, 160, 160 + FLY_HEIGHT);
    }

    @Override
    public void init() {
        super.init();
        // The distances are search 576, teleport 2048 and stopping 256, in RejexSummonMobAI's
        // parameter order.
        ai = new BehaviourTreeAI<RejexSummonMob>(this, new RejexSummonMobAI(576, 2048, 256));
        // The roar plays only on the client; the server builds the same AI without sound.
        if (isClient()) {
            SoundManager.playSound(GameResources.roar, SoundEffect.globalEffect().pitch(0.8f));
        }
    }

    @Override
    public boolean canBePushed(Mob other) {
        //never pushed by other mobs
        return false;
    }

    @Override
    public GameDamage getCollisionDamage(Mob target, boolean fromPacket, ServerClient packetSubmitter) {
        // Body contact deals the summon's own damage whatever the target is, which
        // AttackPlayerRotation relies on when it flies straight onto the target.
        return summonDamage;
    }

    @Override
    public int getCollisionKnockback(Mob target) {
        return 150;
    }

    /**
     * A dx of exactly zero leaves the facing unchanged; addDragonDrawables draws dir 0 mirrored.
     */
    public void setFacingDir(float dx, float dy) {
        if (dx < 0.0f) {
            this.setDir(0);
        }
        else if (dx > 0.0f) {
            this.setDir(1);
        }
    }

    @Override
    public void spawnDeathParticles(float knockbackX, float knockbackY) {
        // Four flesh pieces, sprite indices 0 to 3, are cut from the boss texture, so the summon
        // uses the boss's death gibs.
        for (int i = 0; i < 4; ++i) {
            this.getLevel().entityManager.addParticle(new FleshParticle(this.getLevel(), RejexBossMob.texture, i, 3, 112, this.x, this.y, 10.0f, knockbackX, knockbackY), Particle.GType.IMPORTANT_COSMETIC);
        }
    }

    protected void addDrawables(final List<MobDrawable> list, final OrderableDrawables tileList, final OrderableDrawables topList, final Level level, final int x, final int y, final TickManager tickManager, final GameCamera camera, final PlayerMob perspective) {
        // The dragon art goes into topList, so it is drawn above the usual mob layer.
        super.addDrawables(list, tileList, topList, level, x, y, tickManager, camera, perspective);
        addDragonDrawables(this, RejexBossMob.texture, RejexBossMob.texture_light, RejexBossMob.texture_shadow, topList, level, x, y, camera);
    }

    // The summon and both dragon bosses are drawn this way.
    public static void addDragonDrawables(final Mob mob, final GameTexture texture, final GameTexture textureLight, final GameTexture textureShadow, final OrderableDrawables topList, final Level level, final int x, final int y, final GameCamera camera) {
        // Light is sampled at the tile under the ground position (pixel / 32), not under the
        // raised sprite.
        final GameLight light = level.getLightLevel(x / 32, y / 32);
        // Sprites are 320 pixel cells, so subtracting 160 centres the frame horizontally on the
        // position.
        final int drawX = camera.getDrawX(x) - 160;
        final int drawY = camera.getDrawY(y) - 160 - FLY_HEIGHT;
        final int dir = mob.getDir();
        // The frame comes from world time modulo 350: frames 0 to 2 last 100 units each and frame
        // 3 only 50; for example, time 1234 gives 184, which selects frame 1.
        final long time = level.getWorldEntity().getTime() % 350L;
        byte sprite;
        if (time < 100L) {
            sprite = 0;
        }
        else if (time < 200L) {
            sprite = 1;
        }
        else if (time < 300L) {
            sprite = 2;
        }
        else {
            sprite = 3;
        }
        // Tilt follows horizontal velocity, capped at 10 on the positive side only: dx 80 gives
        // 10, dx -80 gives -16.
        final float rotate = Math.min(10.0f, mob.dx / 5.0f);
        // The glow layer gets no light() call, so it is drawn at full brightness while the body
        // under it is shaded by the level light.
        final DrawOptions optionsLight = textureLight.initDraw().sprite(sprite, 0, 320).mirror(dir == 0, false).rotate(rotate, 160, 100).pos(drawX, drawY);
        final DrawOptions options = texture.initDraw().sprite(sprite, 0, 320).light(light).mirror(dir == 0, false).rotate(rotate, 160, 100).pos(drawX, drawY);
        final TextureDrawOptions shadowOptions = getShadowDrawOptions(textureShadow, x, y, light, camera);
        // The options are built now and drawn later by the lambda, in the order shadow, body, then
        // glow on top.
        topList.add((tm) -> {
            shadowOptions.draw();
            options.draw();
            optionsLight.draw();
        });
    }

    protected static TextureDrawOptions getShadowDrawOptions(final GameTexture shadowTexture, final int x, final int y, final GameLight light, final GameCamera camera) {
        // The shadow is centred on the ground position, 10 pixels lower, and is not raised by
        // FLY_HEIGHT, so it stays on the ground while the body floats.
        final int drawX = camera.getDrawX(x) - shadowTexture.getWidth() / 2;
        final int drawY = camera.getDrawY(y) - shadowTexture.getHeight() / 2 + 10;
        return shadowTexture.initDraw().light(light).pos(drawX, drawY);
    }

    /**
     * A selector runs its children in order until one succeeds, so the chase sequence has priority
     * and PlayerFollowerAINode acts only when the sequence fails, for instance when the attack
     * node finds no target.
     */
    public class RejexSummonMobAI extends SelectorAINode<RejexSummonMob> {
        public RejexSummonMobAI(int searchDistance, int teleportDistance, int stoppingDistance) {
            //add chaser mob ai logic
            SequenceAINode<RejexSummonMob> chaserSequence = new SequenceAINode<RejexSummonMob>();
            chaserSequence.addChild(new FollowerBaseSetterAINode());
            // The focus lookup delegates to the outer node's getCustomFocus, which returns null in
            // this class.
            chaserSequence.addChild(new FollowerFocusTargetSetterAINode<RejexSummonMob>() {
                @Override
                public Mob getCustomFocus() {
                    return RejexSummonMobAI.this.getCustomFocus();
                }
            });
            chaserSequence.addChild(new SummonTargetFinderAINode(searchDistance));
            chaserSequence.addChild(new RejexSummonAttackMobAI<RejexSummonMob>());
            this.addChild(chaserSequence);
            //add follower ai logic
            this.addChild(new PlayerFollowerAINode(teleportDistance, stoppingDistance));
        }

        public Mob getCustomFocus() {
            return null;
        }
    }
    
    public class RejexSummonAttackMobAI<T extends RejexSummonMob> extends AINode<T> {

        /**
         * The script order is fly-around, charge, fly-around, barrage, charge; the two fly-around
         * entries are separate instances with separate waypoint indexes.
         */
        private final ArrayList<AttackRotation> attackRotations = new ArrayList<>();
        private int currentRotation;
        public RejexSummonAttackMobAI() {
            attackRotations.add(new FlyAroundAttackRotation());
            attackRotations.add(new AttackPlayerRotation());
            attackRotations.add(new FlyAroundAttackRotation());
            attackRotations.add(new FireBarrageAttackRotation());
            attackRotations.add(new AttackPlayerRotation());
            currentRotation = 0;
        }

        @Override
        protected void onRootSet(AINode<T> root, T mob, Blackboard<T> blackboard) {
            // Only the server starts the first rotation here; later rotations are started in tick
            // when the current one ends.
            if (mob.isServer()) {
                attackRotations.get(currentRotation).start();
            }
        }

        public void init(final T mob, final Blackboard<T> blackboard) {
        }
        
        public AINodeResult tick(final T mob, final Blackboard<T> blackboard) {
            // The switch happens before the target check, but a rotation's timer advances only in
            // its tick, which needs a target, so a rotation cannot run out while no target is set.
            if (attackRotations.get(currentRotation).isOver()) {
                currentRotation = (currentRotation + 1) % attackRotations.size();
                attackRotations.get(currentRotation).start();
            }
            final Mob target = blackboard.getOrDefault("currentTarget", null);
            // FAILURE ends the chase sequence, and the selector falls back to following the
            // player.
            if (target == null) {
                return AINodeResult.FAILURE;
            }
            attackRotations.get(currentRotation).tick(target);
            return AINodeResult.SUCCESS;
        }
        
        /**
         * Each rotation keeps its own timer, which start resets, tick advances and isOver polls.
         */
        private abstract class AttackRotation {
            public abstract void start();
            public abstract void tick(Mob mob);
            public abstract boolean isOver();
        }
        
        private class FlyAroundAttackRotation extends AttackRotation {
            /**
             * Waypoints are pixel offsets from the target and are visited in a loop, so the mob
             * circles around it.
             */
            private final Point[] positionRotation = new Point[]{new Point(260, 260), new Point(-260, -180), new Point(260, -260), new Point(-260, 180)};
            /**
             * currentPoint is not reset in start, so this instance's next turn resumes at the
             * waypoint where the last one stopped.
             */
            private int currentPoint;
            private int timer;
            
            @Override
            public void start() {
                timer = 0;
            }
            
            public void tick(Mob target) {
                // The timer grows by 50 per tick, so the rotation ends after 101 ticks, when the
                // timer first exceeds 5000.
                timer += 50;
                // A waypoint counts as reached only while the mob is also more than 128 pixels
                // from the mob it follows; the next waypoint is then chosen and one fireball is
                // shot at speed 250.
                if(RejexSummonMob.this.hasArrivedAtTarget() && RejexSummonMob.this.getDistance(RejexSummonMob.this.getFollowingMob()) > 128f){
                    currentPoint = (currentPoint + 1) % positionRotation.length;
                    shootFire(RejexSummonMob.this, target, 250, RejexSummonMob.this.summonDamage);
                }
                Point point = positionRotation[currentPoint];
                RejexSummonMob.this.setMovement(new MobMovementRelative(target, point.x, point.y));
            }

            public boolean isOver() {
                return timer > 5000f;
            }
        }
        private class AttackPlayerRotation extends AttackRotation {
            private int timer;
            
            @Override
            public void start() {
                timer = 0;
            }
            
            public void tick(Mob target) {
                timer += 50;
                // A zero offset steers straight onto the target, where collision damage applies;
                // at 50 per tick the charge lasts 21 ticks.
                RejexSummonMob.this.setMovement(new MobMovementRelative(target, 0, 0));
            }

            public boolean isOver() {
                return timer > 1000f;
            }
        }
        private class FireBarrageAttackRotation extends AttackRotation {
            private int timer;
            
            @Override
            public void start() {
                timer = 0;
            }
            
            public void tick(Mob target) {
                // The barrage runs 201 ticks, until the timer reaches 10050, and fires when the
                // timer is a multiple of 300, from 300 to 9900, for 33 fireballs at speeds between
                // 250 and 300. No movement is set, so the mob keeps the movement left by the
                // previous rotation.
                timer += 50;
                if(timer % 300 == 0){
                    shootFire(RejexSummonMob.this, target, GameRandom.globalRandom.getIntBetween(250, 300), RejexSummonMob.this.summonDamage);
                }
            }

            public boolean isOver() {
                return timer > 10000f;
            }
        }
        
        private void shootFire(RejexSummonMob rejexMob, final Mob target, int speed, GameDamage damage){
            float angle;
            int distance;
            // With no target, the direction is random and the range is 8 to 256.
            if (target == null) {
                angle = GameRandom.globalRandom.getFloatBetween(0.0f, 360.0f);
                distance = GameRandom.globalRandom.getIntBetween(8, 256);
            }
            else {
                float targetPredictedX = target.x;
                float targetPredictedY = target.y;
                final float targetDistance = rejexMob.getDistance(target);
                // The shot leads the target by a fifth of its expected travel: distance 500 at
                // speed 250 gives time 2, so dx 100 shifts the aim point by 100*2*0.2 = 40 pixels.
                final float time = targetDistance / speed;
                targetPredictedX += target.dx * time * 0.2f;
                targetPredictedY += target.dy * time * 0.2f;
                angle = (float)Math.toDegrees(Math.atan2(targetPredictedY - rejexMob.y, targetPredictedX - rejexMob.x));
                // The range is the target's flying height plus the distance to the predicted point
                // plus 40 to 120 extra, so the shot travels past the aim point.
                distance = (int)(target.getFlyingHeight() + rejexMob.getDistance(targetPredictedX, targetPredictedY) + GameRandom.globalRandom.getIntBetween(40, 120));
            }
            // A random spread based on 5 degrees is applied around the aimed angle.
            angle = GameRandom.globalRandom.getFloatOffset(angle, 5.0f);
            // The point 100 pixels along the angle only sets the direction; the range comes from
            // distance.
            float targetX = rejexMob.x + GameMath.cos(angle) * 100.0f;
            float targetY = rejexMob.y + GameMath.sin(angle) * 100.0f;
            RejexFireProjectile projectile = new RejexFireProjectile(rejexMob.x, rejexMob.y, targetX, targetY, speed, distance, damage, rejexMob);
            // Adding the projectile to the level's projectile list spawns it, with the summon
            // passed as owner.
            rejexMob.getLevel().entityManager.projectiles.add(projectile);
        }
    }
}
