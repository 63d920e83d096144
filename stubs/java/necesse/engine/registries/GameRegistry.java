// Engine stand-in.
package necesse.engine.registries;
import java.util.ArrayList;
import java.util.List;
public class GameRegistry<T> {
    public static final List<GameRegistry<?>> all = new ArrayList<>();
    public final String name;
    public final List<String> stringIDs = new ArrayList<>();
    private final List<T> objects = new ArrayList<>();
    public GameRegistry(String name) { this.name = name; all.add(this); }
    public int register(String stringID, T object) { stringIDs.add(stringID); objects.add(object); return objects.size() - 1; }
    public int getID(String stringID) { return stringIDs.indexOf(stringID); }
    public T get(int id) { return id < 0 ? null : objects.get(id); }
    public T get(String stringID) { return get(getID(stringID)); }
    public static int require(int id, String stringID) { if (id < 0) throw new IllegalArgumentException("Unknown ID " + stringID); return id; }
}
