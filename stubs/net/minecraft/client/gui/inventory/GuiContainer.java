// Stand-in for Minecraft's net.minecraft.client.gui.inventory.GuiContainer: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.gui.inventory;

import java.io.IOException;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends net.minecraft.client.gui.GuiScreen {
    /** inventorySlots */
    public Container field_147002_h;
    /** xSize, ySize */
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    /** guiLeft, guiTop */
    protected int field_147003_i;
    protected int field_147009_r;

    public GuiContainer(Container inventorySlotsIn) {
        this.field_147002_h = inventorySlotsIn;
    }

    /** initGui: the client player's open container becomes this screen's; the frame is centred */
    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        if (this.field_146297_k.field_71439_g != null) {
            this.field_146297_k.field_71439_g.field_71070_bA = this.field_147002_h;
        }
        this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
        this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
    }

    /** drawScreen: background layer, buttons, foreground layer */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146976_a(partialTicks, mouseX, mouseY);
        super.func_73863_a(mouseX, mouseY, partialTicks);
        this.func_146979_b(mouseX, mouseY);
    }

    /** drawGuiContainerBackgroundLayer */
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

    /** drawGuiContainerForegroundLayer */
    protected void func_146979_b(int mouseX, int mouseY) {
    }

    /** renderHoveredToolTip: drawing does nothing */
    protected void func_191948_b(int mouseX, int mouseY) {
    }

    /** keyTyped: Escape closes the screen through the player */
    @Override
    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        // Only Escape closes the screen here. In the game the inventory key closes it too, and
        // number keys move the hovered item to the hotbar.
        if (keyCode == 1) {
            this.field_146297_k.field_71439_g.func_71053_j();
        }
    }

    /** onGuiClosed: the container is closed for the client player */
    @Override
    public void func_146281_b() {
        if (this.field_146297_k.field_71439_g != null) {
            this.field_147002_h.func_75134_a(this.field_146297_k.field_71439_g);
        }
    }

    /** doesGuiPauseGame */
    @Override
    public boolean func_73868_f() {
        return false;
    }
}
