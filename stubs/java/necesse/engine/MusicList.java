// Engine stand-in.
package necesse.engine;
import java.util.List;
import necesse.engine.sound.*;
public class MusicList extends AbstractMusicList {
    private final List<GameMusic> music;
    public MusicList(GameMusic[] music) { this.music = List.of(music); }
    public List<GameMusic> getMusic() { return music; }
}
