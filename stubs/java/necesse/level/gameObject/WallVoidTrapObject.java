// Engine stand-in: the engine's void trap.
package necesse.level.gameObject;

public class WallVoidTrapObject extends WallTrapObject {
    public WallVoidTrapObject(WallObject wallObject) {
        super(wallObject);
    }
}
