// Engine stand-in: marks the class the game's loader creates.
package necesse.engine.modLoader.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ModEntry {
}
