// Engine stand-in: a fixed list of tracks.
package necesse.engine;

import java.util.List;

import necesse.engine.sound.GameMusic;

public class MusicList extends AbstractMusicList {
    private final List<GameMusic> music;

    public MusicList(GameMusic[] music) {
        this.music = List.of(music);
    }

    @Override
    public List<GameMusic> getMusic() {
        return music;
    }
}
