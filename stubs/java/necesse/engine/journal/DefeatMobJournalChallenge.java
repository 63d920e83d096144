// Engine stand-in.
package necesse.engine.journal;
public class DefeatMobJournalChallenge extends JournalChallenge {
    public DefeatMobJournalChallenge(String mobID) { super(new String[0], mobID); }
}
