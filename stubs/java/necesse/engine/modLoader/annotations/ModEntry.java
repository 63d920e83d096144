// Engine stand-in.
package necesse.engine.modLoader.annotations;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface ModEntry {
}
