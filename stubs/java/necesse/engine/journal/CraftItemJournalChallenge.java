// Engine stand-in.
package necesse.engine.journal;
public class CraftItemJournalChallenge extends JournalChallenge {
    public CraftItemJournalChallenge(String... itemIDs) { super(itemIDs); }
}
