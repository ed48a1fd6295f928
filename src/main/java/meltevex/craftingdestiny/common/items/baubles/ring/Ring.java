/*
 * Defines a ring bauble item that equips itself when used. Where world.field_72995_K is false, it
 * puts the held ring into the first empty bauble slot that accepts it and then calls onEquipped,
 * which only plays a sound. onUnequipped plays the same sound at a higher pitch, and onWornTick
 * does nothing.
 */
package meltevex.craftingdestiny.common.items.baubles.ring;

import meltevex.craftingdestiny.Craftingdestiny;
import meltevex.craftingdestiny.common.items.CDItem;

import baubles.api.BaubleType;
import baubles.api.BaublesApi;
import baubles.api.IBauble;
import baubles.api.cap.IBaublesItemHandler;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Ring extends CDItem implements IBauble
{
    /**
     * Kept so that registerItemModel can pass the construction name to the renderer registration.
     */
    protected String name;
    public Ring(BaubleType type, String name)
    {
        super(name);
        this.name = name;
    }

    @Override
    public BaubleType getBaubleType(ItemStack itemStack)
    {
        // Returns RING for every stack passed in.
        return BaubleType.RING;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        // Slots change only where world.field_72995_K is false; otherwise the method just reports
        // SUCCESS with the held stack.
        if (!world.field_72995_K) {
            IBaublesItemHandler inv = BaublesApi.getBaublesHandler(player);
            // Equip into the first empty bauble slot that accepts this ring
            for (int i = 0; i < inv.getSlots(); i++) {
                // A slot counts as empty if it holds null or func_190926_b is true, and
                // isItemValidForSlot must also accept the held stack.
                if ((inv.getStackInSlot(i) == null || inv.getStackInSlot(i).func_190926_b()) && inv.isItemValidForSlot(i, player.func_184586_b(hand), player)) {
                    // The slot's value is taken from the hand before the next lines may replace
                    // the hand's stack.
                    inv.setStackInSlot(i, player.func_184586_b(hand).func_77946_l());
                    // When field_75098_d is false the hand is set to ItemStack.field_190927_a;
                    // when it is true the ring stays in the hand as well.
                    if (!player.field_71075_bZ.field_75098_d)
                        player.func_184611_a(hand, ItemStack.field_190927_a);
                    // Reads the hand after it may have been emptied; onEquipped here does not read
                    // its stack and only plays the sound.
                    this.onEquipped(player.func_184586_b(hand), player);
                    // Stops at the first match, so one use fills at most one slot.
                    break;
                }
            }
        }
        // Returns SUCCESS in every case, including when no slot accepted the ring.
        return new ActionResult(EnumActionResult.SUCCESS, player.func_184586_b(hand));
    }

    @Override
    public void onWornTick(ItemStack itemStack, EntityLivingBase player)
    {

    }

    @Override
    public void onEquipped(ItemStack itemStack, EntityLivingBase player)
    {
        // Volume 0.75 and pitch 1.9; onUnequipped plays the same sound and differs only in its
        // pitch of 2.0.
        player.func_184185_a(SoundEvents.field_187716_o, 0.75F, 1.9F);
    }

    @Override
    public void onUnequipped(ItemStack itemStack, EntityLivingBase player)
    {
        player.func_184185_a(SoundEvents.field_187716_o, 0.75F, 2.0F);

    }

    @Override
    public void registerItemModel() {
        Craftingdestiny.proxy.registerItemRenderer(this, 0, name);
    }
}
