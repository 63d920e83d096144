// Engine stand-in.
package necesse.inventory.item.upgradeUtils;
public class FloatUpgradeValue {
    private float base;
    public FloatUpgradeValue setBaseValue(float value) { base = value; return this; }
    /**
     * The tier and value are ignored in this stub, so getValue always gives the base value, unlike
     * the game's class, which uses the upgraded values for upgraded items.
     */
    public FloatUpgradeValue setUpgradedValue(float tier, float value) { return this; }
    public float getValue() { return base; }
}
