/*
 * Projectile modifier that, on each hit, may set the struck mob ablaze and on fire, and grants the
 * projectile's owner resilience at most once per modifier instance. Its settings travel in the
 * spawn packet and are copied into child projectiles, with the resilience split between them.
 */
package sytavik.projectiles.modifiers;

import java.awt.geom.Point2D;

import necesse.engine.network.PacketReader;
import necesse.engine.network.PacketWriter;
import necesse.engine.util.GameRandom;
import necesse.entity.mobs.Mob;
import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.projectile.Projectile;
import necesse.entity.projectile.modifiers.ProjectileModifier;
import necesse.level.maps.LevelObjectHit;

public class OnFire extends ProjectileModifier
{
    private float chance;
    private float resilienceGain;
    /**
     * Set after the first resilience grant and sent in the spawn packet, so the received copy
     * keeps the same state.
     */
    private boolean hasGained = false;

    public OnFire() {
    }

    public OnFire(float chance, float resilienceGain) {
        this.chance = chance;
        this.resilienceGain = resilienceGain;
    }

    /**
     * The write order here must match the read order in applySpawnPacket.
     */
    public void setupSpawnPacket(PacketWriter writer) {
        super.setupSpawnPacket(writer);
        writer.putNextFloat(this.chance);
        writer.putNextFloat(this.resilienceGain);
        writer.putNextBoolean(this.hasGained);
    }

    public void applySpawnPacket(PacketReader reader) {
        super.applySpawnPacket(reader);
        this.chance = reader.getNextFloat();
        this.resilienceGain = reader.getNextFloat();
        this.hasGained = reader.getNextBoolean();
    }

    public void initChildProjectile(Projectile projectile, float childStrength, int childCount) {
        super.initChildProjectile(projectile, childStrength, childCount);
        // Resilience is divided evenly among children while the chance stays whole: a gain of 6
        // with 3 children gives each child 2.
        projectile.setModifier(new OnFire(this.chance, this.resilienceGain / childCount));
    }

    public void onMoveTick(Point2D.Float startPos, double movedDist) {
    }

    public void doHitLogic(Mob mob, LevelObjectHit object, float x, float y) {
        super.doHitLogic(mob, object, x, y);
        // chance is a percentage: with 25, a roll from 1 to 100 succeeds when it is at most 25,
        // and a chance of 100 or more always applies both buffs.
        if (this.chance >= GameRandom.globalRandom.getFloatBetween(1.0F, 100.0F) && mob != null) {
            mob.addBuff(new ActiveBuff("ablaze", mob, 5.0F, null), true);
            mob.addBuff(new ActiveBuff("onfire", mob, 5.0F, null), true);
        }

        if (!this.hasGained) {
            Mob owner = this.projectile.getOwner();
            // A null target or owner skips the grant and leaves hasGained false, so a later hit
            // can still grant it.
            if (mob != null && owner != null && mob.canGiveResilience(owner)) {
                owner.addResilience(this.resilienceGain);
                this.hasGained = true;
            }
        }

    }
}
