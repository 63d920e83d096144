// Engine stand-in: a trap set in a wall, fired by wire.
package necesse.level.gameObject;

public class WallTrapObject extends GameObject {
    public final WallObject wallObject;

    public WallTrapObject(WallObject wallObject) {
        this.wallObject = wallObject;
    }
}
