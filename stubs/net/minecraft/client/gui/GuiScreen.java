// Stand-in for Minecraft's net.minecraft.client.gui.GuiScreen: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    /** mc */
    public Minecraft field_146297_k;
    /** width, height */
    public int field_146294_l;
    public int field_146295_m;
    /** buttonList (public here so the launcher and tests can find a button to click) */
    public List<GuiButton> field_146292_n = new ArrayList<>();
    /** fontRenderer */
    protected FontRenderer field_146289_q;

    /** setWorldAndResolution: takes the client and the size, then builds the screen again (initGui) */
    public void func_146280_a(Minecraft mc, int width, int height) {
        this.field_146297_k = mc;
        this.field_146289_q = mc.field_71466_p;
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.field_146292_n.clear();
        this.func_73866_w_();
    }

    /** initGui */
    public void func_73866_w_() {
    }

    /** drawScreen: buttons and labels would be drawn here; drawing does nothing */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    }

    /** drawDefaultBackground: drawing does nothing */
    public void func_146276_q_() {
    }

    /** drawBackground: drawing does nothing */
    public void func_146278_c(int tint) {
    }

    /** keyTyped: Escape (key code 1) closes the screen */
    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        if (keyCode == 1) {
            this.field_146297_k.func_147108_a(null);
        }
    }

    /** mouseClicked: a left click on an enabled, visible button performs its action (public here so the launcher and tests can click) */
    public void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        if (mouseButton == 0) {
            for (int i = 0; i < this.field_146292_n.size(); ++i) {
                GuiButton button = this.field_146292_n.get(i);
                if (button.func_146116_c(this.field_146297_k, mouseX, mouseY)) {
                    // Minecraft also plays the press sound and posts Forge's button events; here
                    // only the action runs.
                    this.func_146284_a(button);
                }
            }
        }
    }

    /** actionPerformed */
    protected void func_146284_a(GuiButton button) throws IOException {
    }

    /** doesGuiPauseGame */
    public boolean func_73868_f() {
        return true;
    }

    /** onGuiClosed */
    public void func_146281_b() {
    }
}
