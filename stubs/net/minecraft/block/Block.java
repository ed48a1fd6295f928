// Stand-in for Minecraft's net.minecraft.block.Block: only what the mod calls, doing the plainest real thing.
package net.minecraft.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// A block with one state (no properties), its hardness, tab, name.
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
    protected final BlockStateContainer field_176227_L;
    protected float field_149782_v;
    private CreativeTabs displayOnCreativeTab;
    private String unlocalizedName;
    private int harvestLevel = -1;

    /**
     * The material is ignored here; Minecraft keeps it on the block.
     */
    public Block(Material material) {
        this.field_176227_L = new BlockStateContainer(this);
    }

    // getBlockFromName: the registered block of that name ("bedrock" is minecraft:bedrock), or null.
    @Nullable
    public static Block func_149684_b(String name) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
    }

    public BlockStateContainer func_176194_O() {
        return field_176227_L;
    }

    public final IBlockState func_176223_P() {
        return field_176227_L.func_177621_b();
    }

    // setHardness
    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        return this;
    }

    // getBlockHardness
    public float func_176195_g(IBlockState state, World world, BlockPos pos) {
        return field_149782_v;
    }

    // setResistance
    public Block func_149752_b(float resistance) {
        // The value is dropped here; Minecraft stores the resistance.
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        return this;
    }

    protected int field_149784_t;

    // setLightLevel: 0..1 of full light, kept as 0..15
    public Block func_149715_a(float value) {
        this.field_149784_t = (int) (15.0F * value);
        return this;
    }

    // getLightValue
    public int func_149750_m(IBlockState state) {
        return field_149784_t;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.displayOnCreativeTab = tab;
        return this;
    }

    // getCreativeTabToDisplayOn
    @Nullable
    public CreativeTabs func_149708_J() {
        return displayOnCreativeTab;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    // Forge: the tool class and level needed to harvest the block.
    public void setHarvestLevel(String toolClass, int level) {
        // The tool class is ignored here, unlike Forge, which keeps it.
        this.harvestLevel = level;
    }

    public int getHarvestLevel(IBlockState state) {
        return harvestLevel;
    }

    // onBlockActivated: a right-click on the block; true when the click was used.
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
            EnumFacing facing, float hitX, float hitY, float hitZ) {
        return false;
    }

    // getItemDropped
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    // quantityDropped
    public int func_149745_a(Random random) {
        return 1;
    }

    // quantityDroppedWithBonus
    public int func_149679_a(int fortune, Random random) {
        return func_149745_a(random);
    }

    // Forge: experience dropped when the block is broken.
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
        return 0;
    }

    // Forge: whether the block has a tile entity, and making it.
    public boolean hasTileEntity(IBlockState state) {
        return this instanceof ITileEntityProvider;
    }

    @Nullable
    public TileEntity createTileEntity(World world, IBlockState state) {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, 0) : null;
    }
}
