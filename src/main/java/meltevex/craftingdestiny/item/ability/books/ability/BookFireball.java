/*
 * The func_77659_a override flags the acting player. It writes the integer 1 under "fireball" in
 * the compound stored at EntityPlayer.PERSISTED_NBT_TAG inside the player's entity data, creating
 * that compound when absent. It then returns PASS with the stack from func_184586_b for the hand
 * used.
 */
package meltevex.craftingdestiny.item.ability.books.ability;

import meltevex.craftingdestiny.cd.CDItem;

import javax.annotation.Nonnull;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class BookFireball extends CDItem {

    public BookFireball(String name) {
        super(name);
    }

    @Nonnull
    @Override
    public ActionResult<ItemStack> func_77659_a(@Nonnull World worldIn, EntityPlayer playerIn, @Nonnull EnumHand handIn) {
        NBTTagCompound tagCompound = playerIn.getEntityData();
        NBTTagCompound persistentTag;

        // A fresh compound is stored in the entity data before it is written to, so the flag lands
        // in data attached to the player and not in a detached tag.
        if (!tagCompound.func_74764_b(EntityPlayer.PERSISTED_NBT_TAG)) {
            tagCompound.func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, (persistentTag = new NBTTagCompound()));
        } else {
            persistentTag = tagCompound.func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);
        }

        // Repeated calls keep the value at 1, and the returned stack is not altered here.
        persistentTag.func_74768_a("fireball", 1);
        return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
    }
}
