// Stand-in for Minecraft's net.minecraft.block.material.Material: only what the mod calls, doing the plainest real thing.
package net.minecraft.block.material;

// What a block is made of; only named values here.
public class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151577_b = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151580_n = new Material();
    public static final Material field_151595_p = new Material();
}
