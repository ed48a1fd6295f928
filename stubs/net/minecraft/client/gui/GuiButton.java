// Stand-in for Minecraft's net.minecraft.client.gui.GuiButton: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {
    /** id */
    public int field_146127_k;
    /** x, y */
    public int field_146128_h;
    public int field_146129_i;
    /** width, height */
    public int field_146120_f;
    public int field_146121_g;
    /** displayString */
    public String field_146126_j;
    /** enabled, visible */
    public boolean field_146124_l = true;
    public boolean field_146125_m = true;

    public GuiButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {
        this.field_146127_k = buttonId;
        this.field_146128_h = x;
        this.field_146129_i = y;
        this.field_146120_f = widthIn;
        this.field_146121_g = heightIn;
        this.field_146126_j = buttonText;
    }

    /** mousePressed: an enabled, visible button whose bounds hold the point */
    public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
        return this.field_146124_l && this.field_146125_m
                && mouseX >= this.field_146128_h && mouseY >= this.field_146129_i
                && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
    }
}
