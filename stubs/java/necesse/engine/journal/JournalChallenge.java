// Engine stand-in: a journal challenge and the item and mob IDs it names.
package necesse.engine.journal;

public abstract class JournalChallenge {
    public final String[] itemIDs;
    public final String[] mobIDs;

    protected JournalChallenge(String[] itemIDs, String[] mobIDs) {
        this.itemIDs = itemIDs;
        this.mobIDs = mobIDs;
    }
}
