// Engine stand-in: a registry that maps string IDs to int IDs in the order they are registered.
package necesse.engine.registries;

import java.util.ArrayList;
import java.util.List;

public class GameRegistry<T> {
    /** Every registry, so the loader example can print what each holds. */
    public static final List<GameRegistry<?>> all = new ArrayList<>();
    public final String name;
    public final List<String> stringIDs = new ArrayList<>();
    public final List<T> objects = new ArrayList<>();

    public GameRegistry(String name) {
        this.name = name;
        all.add(this);
    }

    public int register(String stringID, T object) {
        if (stringIDs.contains(stringID)) {
            throw new IllegalArgumentException(name + " already holds " + stringID);
        }
        stringIDs.add(stringID);
        objects.add(object);
        return objects.size() - 1;
    }

    public int getID(String stringID) {
        return stringIDs.indexOf(stringID);
    }

    public T get(int id) {
        return id < 0 || id >= objects.size() ? null : objects.get(id);
    }

    /** The stand-in's check that a set, preset, placement or recipe names only registered IDs. */
    public static int require(int id, String stringID) {
        if (id < 0) {
            throw new IllegalArgumentException("Unknown ID " + stringID);
        }
        return id;
    }

    public T get(String stringID) {
        return get(getID(stringID));
    }
}
