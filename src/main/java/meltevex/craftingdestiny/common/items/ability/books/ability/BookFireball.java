/*
 * Skill book item that, on right-click, makes sure the player's persisted data holds a fireball
 * entry and then opens the book's GUI at the player's block position. Its display name is prefixed
 * with dark red, and on the client its text is drawn with a custom font renderer.
 */
package meltevex.craftingdestiny.common.items.ability.books.ability;

import meltevex.craftingdestiny.client.font.NetherianFont;
import meltevex.craftingdestiny.client.gui.ModGuiHandler;
import meltevex.craftingdestiny.common.items.CDItem;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BookFireball extends CDItem {
    public BookFireball(String name) {
        super(name);
        // A max stack size of 1 keeps each book in its own slot.
        this.field_77777_bU = 1;
    }
    @Nonnull
    public ActionResult<ItemStack> func_77659_a(@Nonnull World world, EntityPlayer player, @Nonnull EnumHand hand) {
        NBTTagCompound data = player.getEntityData();
        NBTTagCompound persistent;
        // Creates and attaches the persisted compound on first use and otherwise reuses the stored
        // one, so the fireball key always lands in the same tag.
        if (!data.func_74764_b(EntityPlayer.PERSISTED_NBT_TAG)) {
            data.func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, persistent = new NBTTagCompound());
        }else{
            persistent = data.func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);
        }
        // The value is seeded only when the key is absent, so a stored value is not overwritten on
        // later uses.
        if(!persistent.func_74764_b("fireball")){
            persistent.func_74776_a("fireball", 0.000002f);
        }
        player.openGui("craftingdestiny", ModGuiHandler.BOOKFIREBALL, player.field_70170_p, player.func_180425_c().func_177958_n(), player.func_180425_c().func_177956_o(), player.func_180425_c().func_177952_p());
        // The held stack is returned as it is, so using the book does not consume it.
        return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
    }
    @Nonnull
    @Override
    public String func_77653_i(@Nonnull ItemStack stack) {
        return TextFormatting.DARK_RED + super.func_77653_i(stack);
    }
    @SideOnly(Side.CLIENT)
    @Nullable
    @Override
    public FontRenderer getFontRenderer(@Nonnull ItemStack itemStack) {
        return new NetherianFont(Minecraft.func_71410_x().field_71474_y, new ResourceLocation("craftingdestiny", "textures/font/" + "netherian.png"), Minecraft.func_71410_x().field_71446_o, true);
    }
}
