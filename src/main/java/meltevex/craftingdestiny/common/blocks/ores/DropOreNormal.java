/*
 * Ore block that drops a gem instead of itself. func_180660_a matches by identity, giving
 * ModItems.GEM_RUBY for ModBlocks.ORE_RUBY and ModItems.GEM_SAPPHIRE for ModBlocks.SAPPHIRE_ORE.
 * Both the fortune multiplier and getExpDrop apply only when that mapped item differs from the
 * block's own item.
 */
package meltevex.craftingdestiny.common.blocks.ores;

import meltevex.craftingdestiny.common.blocks.CDBlock;
import meltevex.craftingdestiny.common.blocks.ModBlocks;
import meltevex.craftingdestiny.common.items.ModItems;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class DropOreNormal extends CDBlock {
	public DropOreNormal(Material rock, String name) {
		// The material argument is ignored, and every instance uses Material.field_151576_e.
		super(Material.field_151576_e, name);
	}
	@Override
	 public Item func_180660_a(IBlockState state, Random rand, int fortune)
	 {
		  if (this == ModBlocks.ORE_RUBY) {return ModItems.GEM_RUBY;}
		  if (this == ModBlocks.SAPPHIRE_ORE) {return ModItems.GEM_SAPPHIRE;}
	    return null;
	 }

	  public int func_149679_a(int fortune, Random random)
	  {
	    // Fortune only multiplies the drop when the ore drops something other than itself
	    if ((fortune > 0) && ((Item.func_150898_a(this) != func_180660_a(func_176194_O().func_177619_a().iterator().next(), random, fortune))))
	    {
	      // With fortune 2, nextInt(4) - 1 lands in -1..2, and clamping -1 to 0 gives a multiplier
	      // i + 1 of 1, 1, 2 or 3.
	      int i = random.nextInt(fortune + 2) - 1;
	      if (i < 0) {
	        i = 0;
	      }
	      return func_149745_a(random) * (i + 1);
	    }
	    return func_149745_a(random);
	  }
	  public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
	  {
	    // Uses the world's own random source when the access is a World, and a new Random
	    // otherwise.
	    Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
	    if (func_180660_a(state, rand, fortune) != Item.func_150898_a(this))
	    {
	      int i = 0;
	    	  // Only the ruby ore yields experience, drawn by MathHelper.func_76136_a with bounds
	    	  // 3 and 7, while the sapphire ore gets 0.
	    	  if (this == ModBlocks.ORE_RUBY) {i = MathHelper.func_76136_a(rand, 3, 7);}
	      return i;
	    }
	    return 0;
	  }
    /**
     * Builds a one-item stack of the block itself rather than of the mapped gem.
     */
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
      return new ItemStack(this);
    }
}
