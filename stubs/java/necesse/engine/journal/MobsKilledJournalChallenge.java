// Engine stand-in: kill a number of the mobs it names.
package necesse.engine.journal;

public class MobsKilledJournalChallenge extends JournalChallenge {
    public final int amount;

    public MobsKilledJournalChallenge(int amount, String... mobIDs) {
        super(new String[0], mobIDs);
        this.amount = amount;
    }
}
