// Engine stand-in: whatever a hit or buff is credited to.
package necesse.entity.mobs;

public interface Attacker {
}
