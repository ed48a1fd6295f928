// Stand-in for Baubles's baubles.api.cap.IBaublesItemHandler: only what the mod calls, doing the plainest real thing.
package baubles.api.cap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

// A player's Baubles inventory.
public interface IBaublesItemHandler extends net.minecraftforge.items.IItemHandlerModifiable {
    boolean isItemValidForSlot(int slot, ItemStack stack, EntityLivingBase player);
}
