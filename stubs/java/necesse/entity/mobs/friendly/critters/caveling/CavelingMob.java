// Engine stand-in: a cave critter that carries an item, dropped when it dies.
package necesse.entity.mobs.friendly.critters.caveling;

import java.awt.Color;

import necesse.entity.mobs.HumanTexture;
import necesse.entity.mobs.Mob;
import necesse.entity.mobs.ai.behaviourTree.BehaviourTreeAI;
import necesse.entity.mobs.ai.behaviourTree.composites.SelectorAINode;
import necesse.inventory.InventoryItem;
import necesse.inventory.lootTable.LootTable;
import necesse.inventory.lootTable.lootItem.LootItem;

public class CavelingMob extends Mob {
    public HumanTexture texture;
    public Color popParticleColor;
    public String singleRockSmallStringID;
    public InventoryItem item;

    public CavelingMob(int health, int speed) {
        super(health);
        setSpeed(speed);
    }

    @Override
    public void init() {
        super.init();
        ai = new BehaviourTreeAI<>(this, new SelectorAINode<>());
    }

    @Override
    public LootTable getLootTable() {
        return item == null ? new LootTable() : new LootTable(new LootItem(item.item.getStringID(), item.getAmount()));
    }
}
