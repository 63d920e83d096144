// Engine stand-in: the tracks a level plays.
package necesse.engine;

import java.util.List;

import necesse.engine.sound.GameMusic;

public abstract class AbstractMusicList {
    public abstract List<GameMusic> getMusic();
}
