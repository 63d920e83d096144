// Engine stand-in.
package necesse.engine.journal;
import necesse.inventory.lootTable.*;
public class MultiJournalChallenge extends JournalChallenge {
    public final int[] challengeIDs;
    public LootTable reward;
    public MultiJournalChallenge(int... challengeIDs) { super(new String[0]); this.challengeIDs = challengeIDs; }
    public MultiJournalChallenge setReward(LootTable reward) { this.reward = reward; return this; }
}
