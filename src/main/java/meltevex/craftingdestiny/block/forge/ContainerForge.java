/*
 * Builds the forge's slot container and moves shift-clicked stacks between it and the player. The
 * constructor takes the forge's item handler from its capability and adds slots in a fixed order,
 * so slot positions and the index ranges in func_82846_b must change together. func_75145_c leaves
 * the use check to the forge tile entity.
 */
package meltevex.craftingdestiny.block.forge;

import meltevex.craftingdestiny.common.containers.slots.SlotCrucibleOutput;
import meltevex.craftingdestiny.common.tileentity.TileEntityCrucible;
import meltevex.craftingdestiny.tileentity.TileEntityForge;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slot order is the index space used by func_82846_b: 0 is the output, 1-25 are the 5x5 grid, then
 * 27 main-inventory slots (26-52) and 9 hotbar slots (53-61), 62 slots in all.
 */
public class ContainerForge extends Container {
    /**
     * The forge whose item handler backs slots 0-25; kept here only for the use check.
     */
    private final TileEntityForge tileEntityForge;

    public ContainerForge(InventoryPlayer playerInventory, TileEntityForge tileEntityForge) {
        this.tileEntityForge = tileEntityForge;

        // Queried with a null side; handler slots 0-25 map one to one onto container slots 0-25,
        // so the handler needs at least 26 slots.
        IItemHandler inventory = tileEntityForge.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);

        //Forge Output
        this.func_75146_a(new SlotCrucibleOutput(playerInventory.field_70458_d,inventory, 0, 174, 72));

        //Slot Inventory Creating
        this.func_75146_a(new SlotItemHandler(inventory, 1, 48, 36));
        this.func_75146_a(new SlotItemHandler(inventory, 2, 66, 36));
        this.func_75146_a(new SlotItemHandler(inventory, 3, 84, 36));
        this.func_75146_a(new SlotItemHandler(inventory, 4, 102, 36));
        this.func_75146_a(new SlotItemHandler(inventory, 5, 120, 36));

        // Rows step 18 down from y=36 and columns 18 across from x=48, so handler slot n sits at
        // column (n-1)%5, row (n-1)/5; slot 7 is column 1, row 1, at (66, 54).
        this.func_75146_a(new SlotItemHandler(inventory, 6, 48, 54));
        this.func_75146_a(new SlotItemHandler(inventory, 7, 66, 54));
        this.func_75146_a(new SlotItemHandler(inventory, 8, 84, 54));
        this.func_75146_a(new SlotItemHandler(inventory, 9, 102, 54));
        this.func_75146_a(new SlotItemHandler(inventory, 10, 120, 54));

        this.func_75146_a(new SlotItemHandler(inventory, 11, 48, 72));
        this.func_75146_a(new SlotItemHandler(inventory, 12, 66, 72));
        this.func_75146_a(new SlotItemHandler(inventory, 13, 84, 72));
        this.func_75146_a(new SlotItemHandler(inventory, 14, 102, 72));
        this.func_75146_a(new SlotItemHandler(inventory, 15, 120, 72));

        this.func_75146_a(new SlotItemHandler(inventory, 16, 48, 90));
        this.func_75146_a(new SlotItemHandler(inventory, 17, 66, 90));
        this.func_75146_a(new SlotItemHandler(inventory, 18, 84, 90));
        this.func_75146_a(new SlotItemHandler(inventory, 19, 102, 90));
        this.func_75146_a(new SlotItemHandler(inventory, 20, 120, 90));

        this.func_75146_a(new SlotItemHandler(inventory, 21, 48, 108));
        this.func_75146_a(new SlotItemHandler(inventory, 22, 66, 108));
        this.func_75146_a(new SlotItemHandler(inventory, 23, 84, 108));
        this.func_75146_a(new SlotItemHandler(inventory, 24, 102, 108));
        this.func_75146_a(new SlotItemHandler(inventory, 25, 120, 108));

        for(int i = 0; i < 3; ++i) {
            for(int j = 0; j < 9; ++j) {
                // Player indexes 9-35 are the main inventory; i=1, j=2 gives index 20, drawn at
                // (84, 158).
                this.func_75146_a(new Slot(playerInventory, j + i * 9 + 9, 48 + j * 18, 140 + i * 18));
            }
        }

        for(int k = 0; k < 9; ++k) {
            // Player indexes 0-8 are the hotbar, one row below the main inventory.
            this.func_75146_a(new Slot(playerInventory, k, 48 + k * 18, 198));
        }
    }

    /**
     * Determines whether supplied player can use this container
     */
    public boolean func_75145_c(EntityPlayer playerIn) {
        return tileEntityForge.isUsableByPlayer(playerIn);
    }

    /**
     * func_75135_a returns false when it placed nothing, and its end index is exclusive; the
     * result is the starting copy when part of the stack moved, and empty when nothing or
     * everything moved.
     */
    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        ItemStack itemstack = ItemStack.field_190927_a;
        Slot slot = field_75151_b.get(index);

        if (slot != null && slot.func_75216_d()) {
            ItemStack itemstack1 = slot.func_75211_c();
            // The copy keeps the starting count, since the merges below shrink itemstack1 in
            // place.
            itemstack = itemstack1.func_77946_l();

            // The output, slot 0, is merged in reverse into the player's slots 26..61.
            if (index == 0) {
                // Reverse order fills the hotbar, 53-61, before the main inventory.
                if (!func_75135_a(itemstack1, 26, 62, true)) {
                    return ItemStack.field_190927_a;
                }

                // Gets the moved stack and its starting copy, so the output slot sees how much was
                // taken.
                slot.func_75220_a(itemstack1, itemstack);
            }
            else if (index >= 26)
            {
                // These four lookups read ahead of index; past the last slot they give null.
                Slot slot1 = index+1 < field_75151_b.size() ? field_75151_b.get(index+1) : null;
                Slot slot2 = index+2 < field_75151_b.size() ? field_75151_b.get(index+2) : null;
                Slot slot3 = index+3 < field_75151_b.size() ? field_75151_b.get(index+3) : null;
                Slot slot4 = index+4 < field_75151_b.size() ? field_75151_b.get(index+4) : null;

                // Every stack from the player's slots tries the grid, 1..25, first; returning here
                // means a failed merge ends the whole transfer.
                if (!func_75135_a(itemstack1, 1, 26, false)) {
                    return ItemStack.field_190927_a;
                }

                else if (TileEntityCrucible.isItemCrucibleFuel(itemstack1)) {
                    // Remaining crucible fuel tries container slot 2 alone, as end index 3 is
                    // exclusive.
                    if(!func_75135_a(itemstack1, 2, 3, false))
                        return ItemStack.field_190927_a;
                }
                else if (index >= 26 && index < 53) {
                    if (!func_75135_a(itemstack1, 53, 62, false)) {
                        return ItemStack.field_190927_a;
                    }
                }
                else if (index >= 53 && index < 62) {
                    // Leftovers from the hotbar go to the main inventory, and the branch above
                    // sends main-inventory leftovers to the hotbar; 64 items from slot 30 where
                    // the grid takes 40 leave 24 to try 53-61.
                    if (!func_75135_a(itemstack1, 26, 53, false)) {
                        return ItemStack.field_190927_a;
                    }
                }


            }
            else if (!func_75135_a(itemstack1, 26, 62, false)) {
                // Grid slots 1-25 empty forward into 26-61, main inventory before hotbar.
                return ItemStack.field_190927_a;
            }

            if (itemstack1.func_190926_b()) {
                return ItemStack.field_190927_a;
            }

            slot.func_75218_e();

            // An unchanged count means nothing moved, so the empty stack is returned.
            if (itemstack1.func_190916_E() == itemstack.func_190916_E())
            {
                return ItemStack.field_190927_a;
            }

            // Runs the slot's take handling for the player with what remains in it.
            slot.func_190901_a(playerIn, itemstack1);

}
        return itemstack;
    }
}
