// Engine stand-in.
package necesse.level.maps;
public class LevelObjectHit {
}
