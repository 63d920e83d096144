// Engine stand-in: the light on a tile (the stand-in draws nothing).
package necesse.level.maps.light;

public class GameLight {
}
