package meltevex.craftingdestiny.client.gui;

import meltevex.craftingdestiny.common.containers.containers.ContainerCrucible;
import meltevex.craftingdestiny.common.tileentity.TileEntityCrucible;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * Crucible screen over the tile entity's own container; the frame keeps GuiContainer's default
 * 176x166 size, which the slot positions of ContainerCrucible are laid out for.
 */
public class GuiCrucible extends GuiContainer {

    private final InventoryPlayer playerInv;
    private final TileEntityCrucible tileEntity;

    public GuiCrucible(InventoryPlayer playerInv, TileEntityCrucible tileEntity) {
        super(new ContainerCrucible(playerInv, tileEntity));

        this.playerInv = playerInv;
        this.tileEntity = tileEntity;
    }

    private static final ResourceLocation BG_TEXTURE = new ResourceLocation("craftingdestiny:textures/gui/crucible.png");

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // Runs before super so everything super draws lands on top of it; func_191948_b comes last
        // for the same reason.
        func_146276_q_();
        super.func_73863_a(mouseX, mouseY, partialTicks);
        func_191948_b(mouseX, mouseY);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // Background
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        field_146297_k.func_110434_K().func_110577_a(BG_TEXTURE);
        // Integer halving rounds down, e.g. (480 - 176) / 2 = 152 for the frame's left edge.
        int x = (this.field_146294_l - this.field_146999_f) / 2;
        int y = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(x, y, 0, 0, this.field_146999_f, this.field_147000_g);

        // The flame beside the fuel slot shrinks from the top as the fuel burns down.
        if (TileEntityCrucible.isActive(tileEntity)) {
            int burn = getBurnLeftScaled(13);
            // The bottom edge stays at y + 66 whatever burn is: burn 6 starts at y + 60 and draws
            // 7 rows, texture rows 6 to 12.
            this.func_73729_b(x + 100, y + 54 + 12 - burn, 176, 12 - burn, 14, burn + 1);
        }
        // The arrow towards the output slot grows with the smelt progress.
        int smelt = getSmeltProgressScaled(24);
        // Width is smelt + 1, so one column shows even at zero progress; full progress of 24 gives
        // 25.
        this.func_73729_b(x + 80, y + 35, 176, 14, smelt + 1, 16);
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        // Center the title horizontally
        String name = tileEntity.func_145748_c_().func_150260_c();
        // A 50-wide name in the 176 frame starts at 88 - 25 = 63.
        field_146289_q.func_78276_b(name, field_146999_f / 2 - field_146289_q.func_78256_a(name) / 2, 6, 0x404040);
        // Draw the inventory label above the player's slots
        field_146289_q.func_78276_b(playerInv.func_145748_c_().func_150260_c(), 8, field_147000_g - 94, 0x404040);
    }

    /**
     * Fuel left of the current fuel item (field 0 of field 1) in pixels; a missing total counts
     * as 200 ticks.
     */
    public int getBurnLeftScaled(int pixels) {
        int total = tileEntity.getField(1);
        // Without this fallback the division below would throw ArithmeticException when field 1 is
        // 0.
        if (total == 0) {
            total = 200;
        }
        return tileEntity.getField(0) * pixels / total;
    }

    /**
     * Smelt progress (field 2 of field 3) in pixels.
     */
    public int getSmeltProgressScaled(int pixels) {
        int time = tileEntity.getField(2);
        int total = tileEntity.getField(3);
        // Multiplying first keeps the fraction: time 100, total 200, pixels 24 gives 2400 / 200 =
        // 12, where 100 / 200 first would give 0.
        return total != 0 && time != 0 ? time * pixels / total : 0;
    }
}
