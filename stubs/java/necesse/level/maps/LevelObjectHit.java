// Engine stand-in: a level object a projectile hit.
package necesse.level.maps;

public class LevelObjectHit {
}
