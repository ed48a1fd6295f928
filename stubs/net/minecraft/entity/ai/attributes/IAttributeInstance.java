// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.IAttributeInstance: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
    // getBaseValue
    double func_111125_b();

    // setBaseValue
    void func_111128_a(double baseValue);

    // getAttributeValue: the base value kept in the attribute's range (no modifiers in the stand-in)
    double func_111126_e();
}
