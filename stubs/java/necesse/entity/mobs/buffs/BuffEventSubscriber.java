// Engine stand-in: what a buff listens to.
package necesse.entity.mobs.buffs;

public interface BuffEventSubscriber {
}
