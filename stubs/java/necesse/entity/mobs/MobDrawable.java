// Engine stand-in: a mob's part in a drawn frame (the stand-in draws nothing).
package necesse.entity.mobs;

public abstract class MobDrawable {
}
