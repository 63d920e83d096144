// Engine stand-in: the item and mob IDs a challenge names must be registered.
package necesse.engine.journal;
import necesse.engine.registries.*;
public abstract class JournalChallenge {
    protected JournalChallenge(String[] itemIDs, String... mobIDs) {
        for (String id : itemIDs) GameRegistry.require(ItemRegistry.getItemID(id), id);
        for (String id : mobIDs) GameRegistry.require(MobRegistry.getMobID(id), id);
    }
}
