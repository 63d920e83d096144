// Engine stand-in.
package necesse.engine.journal;
public class MobsKilledJournalChallenge extends JournalChallenge {
    public MobsKilledJournalChallenge(int amount, String... mobIDs) { super(new String[0], mobIDs); }
}
