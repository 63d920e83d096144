// Engine stand-in: the engine's flame trap.
package necesse.level.gameObject;

public class WallFlameTrapObject extends WallTrapObject {
    public WallFlameTrapObject(WallObject wallObject) {
        super(wallObject);
    }
}
