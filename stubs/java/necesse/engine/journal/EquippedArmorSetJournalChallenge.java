// Engine stand-in.
package necesse.engine.journal;
public class EquippedArmorSetJournalChallenge extends JournalChallenge {
    public EquippedArmorSetJournalChallenge(String... itemIDs) { super(itemIDs); }
}
