// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.RangedAttribute: an attribute with a default and a min..max range.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
    private final String name;
    private final double defaultValue;
    private final double minimumValue;
    private final double maximumValue;

    /**
     * The parent is ignored and the range goes unchecked; the game keeps the parent and throws on
     * a bad range.
     */
    public RangedAttribute(IAttribute parent, String name, double defaultValue, double minimumValue, double maximumValue) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.minimumValue = minimumValue;
        this.maximumValue = maximumValue;
    }

    public String func_111108_a() {
        return name;
    }

    public double func_111110_b() {
        return defaultValue;
    }

    public double func_111109_a(double value) {
        return Math.min(Math.max(value, minimumValue), maximumValue);
    }
}
