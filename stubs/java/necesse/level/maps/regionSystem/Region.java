// Engine stand-in: the stand-in generates no terrain, so a region holds nothing.
package necesse.level.maps.regionSystem;
public class Region {
}
