// Engine stand-in: pick up a number of the items it names.
package necesse.engine.journal;

public class PickupItemsJournalChallenge extends JournalChallenge {
    public final int amount;

    public PickupItemsJournalChallenge(int amount, boolean anyOf, String... itemIDs) {
        super(itemIDs, new String[0]);
        this.amount = amount;
    }
}
