// Engine stand-in.
package necesse.engine.journal;
public class PickupItemsJournalChallenge extends JournalChallenge {
    public PickupItemsJournalChallenge(int amount, boolean anyOf, String... itemIDs) { super(itemIDs); }
}
