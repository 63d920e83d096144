// Engine stand-in: a challenge on the items it names.
package necesse.engine.journal;

public class EquippedArmorSetJournalChallenge extends JournalChallenge {
    public EquippedArmorSetJournalChallenge(String... itemIDs) {
        super(itemIDs, new String[0]);
    }
}
