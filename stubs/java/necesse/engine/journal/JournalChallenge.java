// Engine stand-in.
package necesse.engine.journal;
public abstract class JournalChallenge {
    public final String[] itemIDs, mobIDs;
    protected JournalChallenge(String[] itemIDs, String... mobIDs) { this.itemIDs = itemIDs; this.mobIDs = mobIDs; }
}
