/*
 * Renders the screen for an advanced crafting table. The constructor builds the matching container
 * from the player's inventory, world and block position, and the two layer overrides paint a
 * textured panel and its labels each frame. The per-frame draw dims the world first, lets the
 * container base class draw slots and items, and then adds hover tooltips last so they sit on top.
 */
package meltevex.craftingdestiny.client.gui;

import meltevex.craftingdestiny.common.blocks.ModBlocks;
import meltevex.craftingdestiny.common.containers.containers.ContainerAdvancedCraftingTable;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GuiAdvancedCraftingTable extends GuiContainer {

    /**
     * Kept only to read the inventory's display name for the label drawn in the foreground.
     */
    private final InventoryPlayer playerInv;

    public GuiAdvancedCraftingTable(InventoryPlayer playerInv, World world, int x, int y, int z, EntityPlayer player) {
        super(new ContainerAdvancedCraftingTable(playerInv, world, x, y, z, player));

        this.playerInv = playerInv;
    }

    private static final ResourceLocation BG_TEXTURE = new ResourceLocation("craftingdestiny:textures/gui/forge.png");

    /**
     * Order matters here: the dim backdrop must go down before the base draw, and tooltips after
     * it, or the slots would cover them.
     */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        func_146276_q_();
        super.func_73863_a(mouseX, mouseY, partialTicks);
        func_191948_b(mouseX, mouseY);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // Background
        GlStateManager.func_179124_c(1.0F, 1.0F, 1.0F);
        field_146297_k.func_110434_K().func_110577_a(GuiAdvancedCraftingTable.BG_TEXTURE);
        func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);

        // Draw background
        GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);
        field_146297_k.func_110434_K().func_110577_a(GuiAdvancedCraftingTable.BG_TEXTURE);
        // The panel size is left at the container defaults, so this centres it; for example, a 176
        // wide panel on a 480 wide screen starts at x = (480 - 176) / 2 = 152.
        int x = (field_146294_l - field_146999_f) / 2;
        int y = (field_146295_m - field_147000_g) / 2;
        func_73729_b(x, y, 0, 0, field_146999_f, field_147000_g);
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        // Center the title horizontally
        String name = I18n.func_135052_a(ModBlocks.FORGE.func_149739_a() + ".name");
        // The title takes its text from the forge block's translation key, and its x is half the
        // panel width minus half the text width.
        field_146289_q.func_78276_b(name, field_146999_f / 2 - field_146289_q.func_78256_a(name) / 2, 26, 0x404040);
        // Draw the inventory label
        field_146289_q.func_78276_b(playerInv.func_145748_c_().func_150260_c(), 48, field_147000_g - 128, 0x404040);
    }
}
