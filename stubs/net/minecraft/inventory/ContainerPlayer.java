// Stand-in for Minecraft's net.minecraft.inventory.ContainerPlayer: only what the mod calls, doing the plainest real thing.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

/**
 * The player's own inventory screen. Slots: 0 craft result, 1-4 the 2x2 grid, 5-8 armor (head to
 * feet), 9-35 main rows, 36-44 hotbar, 45 offhand.
 */
public class ContainerPlayer extends Container {
    public InventoryCrafting field_75181_e = new InventoryCrafting(this, 2, 2); // craftMatrix
    public InventoryCraftResult field_75179_f = new InventoryCraftResult(); // craftResult
    private final EntityPlayer field_82862_h; // player

    public ContainerPlayer(InventoryPlayer playerInventory, boolean localWorld, EntityPlayer player) {
        this.field_82862_h = player;
        func_75146_a(new SlotCrafting(playerInventory.field_70458_d, field_75181_e, field_75179_f, 0, 154, 28));
        for (int i = 0; i < 2; i++) {
            for (int j = 0; j < 2; j++) {
                func_75146_a(new Slot(field_75181_e, j + i * 2, 98 + j * 18, 18 + i * 18));
            }
        }
        // Plain slots take any item and count here, while in the game these four armor slots
        // accept only armor for that body slot, one at a time.
        for (int k = 0; k < 4; k++) {
            func_75146_a(new Slot(playerInventory, 39 - k, 8, 8 + k * 18));
        }
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 9; j++) {
                func_75146_a(new Slot(playerInventory, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));
            }
        }
        for (int i = 0; i < 9; i++) {
            func_75146_a(new Slot(playerInventory, i, 8 + i * 18, 142));
        }
        func_75146_a(new Slot(playerInventory, 40, 77, 62));
    }

    @Override
    public void func_75130_a(IInventory inventory) {
        func_192389_a(field_82862_h.field_70170_p, field_82862_h, field_75181_e, field_75179_f);
    }

    @Override
    public void func_75134_a(EntityPlayer player) {
        super.func_75134_a(player);
        field_75179_f.func_70304_b(0);
        if (!player.field_70170_p.field_72995_K) {
            func_193327_a(player, player.field_70170_p, field_75181_e);
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return true;
    }
}
