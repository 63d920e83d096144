// Engine stand-in.
package necesse.engine.registries;
import necesse.engine.journal.*;
public class JournalRegistry {
    private static final GameRegistry<JournalEntry> registry = new GameRegistry<>("journal entries");
    public static int registerJournalEntry(String stringID, JournalEntry entry) { return registry.register(stringID, entry); }
    public static JournalEntry getJournalEntry(String stringID) { return registry.get(stringID); }
}
