// Stand-in for Baubles's baubles.api.cap.BaublesContainer: the Baubles inventory of one player.
package baubles.api.cap;

import baubles.api.IBauble;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

// Seven slots: amulet, two rings, belt, head, body, charm. A slot takes a bauble whose type has that slot.
public class BaublesContainer extends ItemStackHandler implements IBaublesItemHandler {
    public BaublesContainer() {
        super(7);
    }

    @Override
    public boolean isItemValidForSlot(int slot, ItemStack stack, EntityLivingBase player) {
        if (stack == null || stack.func_190926_b() || !(stack.func_77973_b() instanceof IBauble)) {
            return false;
        }
        IBauble bauble = (IBauble) stack.func_77973_b();
        return bauble.canEquip(stack, player) && bauble.getBaubleType(stack).hasSlot(slot);
    }
}
