// Engine stand-in: defeat the mob it names.
package necesse.engine.journal;

public class DefeatMobJournalChallenge extends JournalChallenge {
    public DefeatMobJournalChallenge(String mobID) {
        super(new String[0], new String[]{mobID});
    }
}
