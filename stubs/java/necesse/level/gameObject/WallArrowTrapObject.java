// Engine stand-in.
package necesse.level.gameObject;
public class WallArrowTrapObject extends GameObject {
    public WallArrowTrapObject(WallObject wallObject) { }
}
