// Engine stand-in: a group of registered challenges with a reward.
package necesse.engine.journal;

import necesse.inventory.lootTable.LootTable;

public class MultiJournalChallenge extends JournalChallenge {
    public final int[] challengeIDs;
    public LootTable reward;

    public MultiJournalChallenge(int... challengeIDs) {
        super(new String[0], new String[0]);
        this.challengeIDs = challengeIDs;
    }

    public MultiJournalChallenge setReward(LootTable reward) {
        this.reward = reward;
        return this;
    }
}
