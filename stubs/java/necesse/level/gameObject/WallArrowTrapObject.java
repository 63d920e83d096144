// Engine stand-in: the engine's arrow trap.
package necesse.level.gameObject;

public class WallArrowTrapObject extends WallTrapObject {
    public WallArrowTrapObject(WallObject wallObject) {
        super(wallObject);
    }
}
