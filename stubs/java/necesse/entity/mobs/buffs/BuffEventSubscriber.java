// Engine stand-in.
package necesse.entity.mobs.buffs;
public interface BuffEventSubscriber {
}
