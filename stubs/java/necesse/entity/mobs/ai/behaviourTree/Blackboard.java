// Engine stand-in.
package necesse.entity.mobs.ai.behaviourTree;
import java.util.HashMap;
import necesse.entity.mobs.*;
public class Blackboard<T extends Mob> {
    private final HashMap<String, Object> values = new HashMap<>();
    public <V> V getOrDefault(String key, V defaultValue) { return (V) values.getOrDefault(key, defaultValue); }
    public void put(String key, Object value) { values.put(key, value); }
}
