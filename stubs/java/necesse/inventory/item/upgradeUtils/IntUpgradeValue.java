// Engine stand-in: a whole-number stat of a tool; the stand-in's items are never upgraded, so the base value holds.
package necesse.inventory.item.upgradeUtils;

public class IntUpgradeValue {
    private int base;

    public IntUpgradeValue setBaseValue(int value) {
        base = value;
        return this;
    }

    public IntUpgradeValue setUpgradedValue(float tier, int value) {
        return this;
    }

    public int getValue() {
        return base;
    }
}
