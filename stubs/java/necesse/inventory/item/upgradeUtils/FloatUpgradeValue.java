// Engine stand-in: a stat of a tool; the stand-in's items are never upgraded, so the base value holds.
package necesse.inventory.item.upgradeUtils;

public class FloatUpgradeValue {
    private float base;

    public FloatUpgradeValue setBaseValue(float value) {
        base = value;
        return this;
    }

    public FloatUpgradeValue setUpgradedValue(float tier, float value) {
        return this;
    }

    public float getValue() {
        return base;
    }
}
