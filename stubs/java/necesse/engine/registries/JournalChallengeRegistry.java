// Engine stand-in.
package necesse.engine.registries;
import necesse.engine.journal.*;
public class JournalChallengeRegistry {
    private static final GameRegistry<JournalChallenge> registry = new GameRegistry<>("journal challenges");
    public static int registerChallenge(String stringID, JournalChallenge challenge) { return registry.register(stringID, challenge); }
    public static JournalChallenge getChallenge(int id) { return registry.get(id); }
}
