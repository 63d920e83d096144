// Engine stand-in.
package necesse.engine;

import java.util.List;
import necesse.engine.sound.*;

public abstract class AbstractMusicList {
    public abstract List<GameMusic> getMusic();
}
