/*
 * Draws the forge screen. The constructor builds the forge container for the block at the given
 * position and fixes a 256 by 256 panel; the background layer paints the forge texture, and the
 * foreground layer writes the localised block name and the inventory label. Each frame dims the
 * world before the base class draws the panel, slots and items.
 */
package meltevex.craftingdestiny.client.gui;

import meltevex.craftingdestiny.common.blocks.ModBlocks;
import meltevex.craftingdestiny.common.containers.containers.ContainerForge;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GuiForge extends GuiContainer {

    private final InventoryPlayer playerInv;

    public GuiForge(InventoryPlayer playerInv, World world, int x, int y, int z, EntityPlayer player) {
        super(new ContainerForge(playerInv, world, x, y, z, player));

        this.playerInv = playerInv;
        this.field_146999_f = 256;
        this.field_147000_g = 256;
    }

    private static final ResourceLocation BG_TEXTURE = new ResourceLocation("craftingdestiny:textures/gui/forge.png");

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        func_146276_q_();
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // Background
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        field_146297_k.func_110434_K().func_110577_a(BG_TEXTURE);
        int x = (this.field_146294_l - this.field_146999_f) / 2;
        int y = (this.field_146295_m - this.field_147000_g) / 2;
        // The -40 texture offset shifts sampling to the left, so the texture's first column
        // appears 40 pixels in from the panel's left edge.
        this.func_73729_b(x, y, -40, 0, this.field_146999_f, this.field_147000_g);
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        // Center the title horizontally
        String name = I18n.func_135052_a(ModBlocks.FORGE.func_149739_a() + ".name");
        field_146289_q.func_78276_b(name, field_146999_f / 2 - field_146289_q.func_78256_a(name) / 2, 26, 0x404040);
        // Draw the inventory label
        field_146289_q.func_78276_b(playerInv.func_145748_c_().func_150260_c(), 48, field_147000_g - 128, 0x404040);
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
    }

}
