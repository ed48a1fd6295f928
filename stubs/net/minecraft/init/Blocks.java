// Stand-in for Minecraft's net.minecraft.init.Blocks: only what the mod calls, doing the plainest real thing.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// The vanilla blocks the mod names, each registered under its minecraft: name together with its item form.
public class Blocks {
    public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
    public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e));
    public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b));
    public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c));
    public static final Block field_150347_e = register("cobblestone", new Block(Material.field_151576_e));
    public static final Block field_150344_f = register("planks", new Block(Material.field_151575_d));
    // Unbreakable (hardness -1) until the mod sets its hardness.
    public static final Block field_150357_h = register("bedrock", new Block(Material.field_151576_e).func_149711_c(-1.0F));
    public static final Block field_150354_m = register("sand", new Block(Material.field_151595_p));
    public static final Block field_150322_A = register("sandstone", new Block(Material.field_151576_e));
    public static final Block field_150325_L = register("wool", new Block(Material.field_151580_n));
    public static final Block field_150343_Z = register("obsidian", new Block(Material.field_151576_e));
    public static final Block field_189877_df = register("magma", new Block(Material.field_151576_e));
    public static final Block field_150402_ci = register("coal_block", new Block(Material.field_151576_e));

    private static Block register(String name, Block block) {
        ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
        return block;
    }
}
