// Engine stand-in.
package necesse.entity.mobs;
public abstract class MobDrawable {
}
