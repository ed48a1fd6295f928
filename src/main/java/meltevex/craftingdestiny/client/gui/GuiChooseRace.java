/*
 * Presents a modal screen on which the player picks one of twenty races. Setup adds a button for
 * each race, key presses are swallowed so the screen stays open, and clicking any button sends
 * that button's id to the server in a race packet and then closes the screen. The container passed
 * in is shown only as a plain textured panel with a centred title.
 */
package meltevex.craftingdestiny.client.gui;

import meltevex.craftingdestiny.common.network.PacketHandler;
import meltevex.craftingdestiny.common.network.PacketSetRace;

import java.io.IOException;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;

public class GuiChooseRace extends GuiContainer {

    private final InventoryPlayer playerInv;

    public GuiChooseRace(Container container, InventoryPlayer playerInv) {
        super(container);

        this.playerInv = playerInv;
        // A 256 by 256 panel; the base layout uses this size to centre the screen.
        this.field_146999_f = 256;
        this.field_147000_g = 256;
    }

    private static final ResourceLocation BG_TEXTURE = new ResourceLocation("craftingdestiny:textures/gui/empty_gui.png");

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        func_146276_q_();
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // Background
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        // Paints the full-screen tiled backdrop, which hides the world behind the panel.
        this.func_146278_c(0);
        field_146297_k.func_110434_K().func_110577_a(BG_TEXTURE);
        int x = (this.field_146294_l - this.field_146999_f) / 2;
        int y = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(x, y, 0, 0, this.field_146999_f, this.field_147000_g);
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        // Center the title horizontally
        String name = "Choose:";
        // Foreground text is placed relative to the panel's corner; with a 256 wide panel and a 40
        // pixel wide title, x = 128 - 20 = 108.
        field_146289_q.func_78276_b(name, field_146999_f / 2 - field_146289_q.func_78256_a(name) / 2, 26, 0x404040);
    }

    /**
     * Returning true tells the client to pause the game while this screen is up in single player.
     */
    @Override
    public boolean func_73868_f() {
        return true;
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        // Create buttons
        this.field_146292_n.add(new GuiButton(1, 160, 50, 80, 20, "Human"));
        this.field_146292_n.add(new GuiButton(2, 160, 70, 80, 20, "Pigman"));
        this.field_146292_n.add(new GuiButton(3, 160, 90, 80, 20, "Moon Elf"));
        this.field_146292_n.add(new GuiButton(4, 160, 110, 80, 20, "Dusk Elf"));
        this.field_146292_n.add(new GuiButton(5, 160, 130, 80, 20, "Rain Elf"));
        this.field_146292_n.add(new GuiButton(6, 160, 150, 80, 20, "Dark Elf"));
        this.field_146292_n.add(new GuiButton(7, 160, 170, 80, 20, "Dark Dwarf"));
        this.field_146292_n.add(new GuiButton(8, 160, 190, 80, 20, "Fire Dwarf"));
        this.field_146292_n.add(new GuiButton(9, 160, 210, 80, 20, "Mycon"));
        this.field_146292_n.add(new GuiButton(10, 160, 230, 80, 20, "Limoniad"));
        this.field_146292_n.add(new GuiButton(11, 240, 50, 80, 20, "Ulrynx"));
        this.field_146292_n.add(new GuiButton(12, 240, 70, 80, 20, "Goblin"));
        this.field_146292_n.add(new GuiButton(13, 240, 90, 80, 20, "Oread"));
        this.field_146292_n.add(new GuiButton(14, 240, 110, 80, 20, "Merrow"));
        this.field_146292_n.add(new GuiButton(15, 240, 130, 80, 20, "Lupin"));
        this.field_146292_n.add(new GuiButton(16, 240, 150, 80, 20, "Foxtail"));
        this.field_146292_n.add(new GuiButton(17, 240, 170, 80, 20, "Dracon"));
        this.field_146292_n.add(new GuiButton(18, 240, 190, 80, 20, "Sylph"));
        this.field_146292_n.add(new GuiButton(19, 240, 210, 80, 20, "Rifter"));
        this.field_146292_n.add(new GuiButton(20, 240, 230, 80, 20, "Shadowpaw"));
    }

    // Key input is ignored so the screen cannot be closed from the keyboard
    @Override
    protected void func_73869_a(char typedChar, int keyCode) throws IOException {

    }

    @ParametersAreNonnullByDefault
    @Override //Will be called everytime any button is pressed.
    protected void func_146284_a(GuiButton button) {
        // The id goes to the server first, then the screen closes; because keys are ignored, a
        // button click is the way out that this class provides.
        PacketHandler.INSTANCE.sendToServer(new PacketSetRace(button.field_146127_k));
        field_146297_k.field_71439_g.func_71053_j();
    }
}
