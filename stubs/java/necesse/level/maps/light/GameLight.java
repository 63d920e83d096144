// Engine stand-in.
package necesse.level.maps.light;
public class GameLight {
}
