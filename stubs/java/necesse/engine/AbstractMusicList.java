// Engine stand-in.
package necesse.engine;
public abstract class AbstractMusicList {
}
