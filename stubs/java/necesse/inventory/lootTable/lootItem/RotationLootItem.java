// Engine stand-in.
package necesse.inventory.lootTable.lootItem;
import necesse.inventory.lootTable.*;
public class RotationLootItem extends OneOfLootItems {
    /**
     * Ignores items, unlike the engine's rotation.
     */
    public static RotationLootItem presetRotation(LootItemInterface[] items) { return new RotationLootItem(); }
}
