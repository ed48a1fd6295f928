// Stand-in for Minecraft's net.minecraft.inventory.ContainerWorkbench: only what the mod calls, doing the plainest real thing.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The crafting table screen. Slots: 0 craft result, 1-9 the 3x3 grid, 10-36 main rows, 37-45 hotbar. */
public class ContainerWorkbench extends Container {
    public InventoryCrafting field_75162_e = new InventoryCrafting(this, 3, 3); // craftMatrix
    public InventoryCraftResult field_75160_f = new InventoryCraftResult(); // craftResult
    private final World field_75161_g; // world
    private final BlockPos field_178145_h; // pos
    private final EntityPlayer field_192390_i; // player

    public ContainerWorkbench(InventoryPlayer playerInventory, World world, BlockPos pos) {
        this.field_75161_g = world;
        this.field_178145_h = pos;
        this.field_192390_i = playerInventory.field_70458_d;
        func_75146_a(new SlotCrafting(playerInventory.field_70458_d, field_75162_e, field_75160_f, 0, 124, 35));
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                func_75146_a(new Slot(field_75162_e, j + i * 3, 30 + j * 18, 17 + i * 18));
            }
        }
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 9; j++) {
                func_75146_a(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }
        for (int i = 0; i < 9; i++) {
            func_75146_a(new Slot(playerInventory, i, 8 + i * 18, 142));
        }
    }

    @Override
    public void func_75130_a(IInventory inventory) {
        func_192389_a(field_75161_g, field_192390_i, field_75162_e, field_75160_f);
    }

    @Override
    public void func_75134_a(EntityPlayer player) {
        super.func_75134_a(player);
        if (!field_75161_g.field_72995_K) {
            func_193327_a(player, field_75161_g, field_75162_e);
        }
    }

    /** Usable within 8 blocks of the table. */
    @Override
    public boolean func_75145_c(EntityPlayer player) {
        // Only the distance is checked here, while the game also returns false once the block at
        // the position is no longer a crafting table.
        return player.func_70092_e(field_178145_h.func_177958_n() + 0.5D, field_178145_h.func_177956_o() + 0.5D, field_178145_h.func_177952_p() + 0.5D) <= 64.0D;
    }
}
