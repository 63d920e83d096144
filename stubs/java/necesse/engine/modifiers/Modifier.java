// Engine stand-in: a named stat that buffs change.
package necesse.engine.modifiers;

public class Modifier<T> {
    public final String name;

    public Modifier(String name) {
        this.name = name;
    }
}
