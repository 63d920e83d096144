// Engine stand-in.
package necesse.engine.modifiers;
public class Modifier<T> {
}
