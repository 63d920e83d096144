// Engine stand-in: a challenge on the items it names.
package necesse.engine.journal;

public class CraftItemJournalChallenge extends JournalChallenge {
    public CraftItemJournalChallenge(String... itemIDs) {
        super(itemIDs, new String[0]);
    }
}
