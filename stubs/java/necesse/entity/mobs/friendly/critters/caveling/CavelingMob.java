// Engine stand-in.
package necesse.entity.mobs.friendly.critters.caveling;
import java.awt.Color;
import necesse.entity.mobs.*;
import necesse.entity.mobs.ai.behaviourTree.*;
import necesse.entity.mobs.ai.behaviourTree.composites.*;
import necesse.inventory.*;
import necesse.inventory.lootTable.*;
import necesse.inventory.lootTable.lootItem.*;
public class CavelingMob extends Mob {
    public HumanTexture texture;
    public Color popParticleColor;
    public String singleRockSmallStringID;
    public InventoryItem item;
    public CavelingMob(int health, int speed) { super(health); setSpeed(speed); }
    public void init() { ai = new BehaviourTreeAI<>(this, new SelectorAINode<>()); }
    public LootTable getLootTable() { return new LootTable(new LootItem(item.item.getStringID(), item.getAmount())); }
}
