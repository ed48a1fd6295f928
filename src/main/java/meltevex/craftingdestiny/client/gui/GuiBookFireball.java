/*
 * Shows a book page of fixed text drawn in a custom glyph font over the vanilla book texture. The
 * constructor fixes the panel at 190 by 190, the background layer dims the world and centres the
 * page, and the foreground layer writes ten hand-placed lines one below another.
 */
package meltevex.craftingdestiny.client.gui;

import meltevex.craftingdestiny.client.font.NetherianFont;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;

public class GuiBookFireball extends GuiContainer {

    public GuiBookFireball(Container inventorySlotsIn) {
        super(inventorySlotsIn);
        // Size of the gui
        this.field_146999_f = 190;
        this.field_147000_g = 190;
    }

    private static final ResourceLocation BG_TEXTURE = new ResourceLocation("minecraft:textures/gui/book.png");

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {

        // Draw background
        GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);
        this.func_146276_q_();
        this.field_146297_k.func_110434_K().func_110577_a(BG_TEXTURE);
        // Centres the page; on a 480 by 270 screen the page's top-left corner is ((480 - 190) / 2,
        // (270 - 190) / 2) = (145, 40).
        int x = (this.field_146294_l - this.field_146999_f) / 2;
        int y = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(x, y, 0, 0, this.field_146999_f, this.field_147000_g);

    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        // The renderer is created inside the draw call, so it is rebuilt on every frame while the
        // book is open.
        FontRenderer netherian = new NetherianFont(Minecraft.func_71410_x().field_71474_y, new ResourceLocation("craftingdestiny", "textures/font/netherian.png"), Minecraft.func_71410_x().field_71446_o, true);
        String string1 = " the purpose of this book ";
        String string2 = " is to teach you how to   ";
        String string3 = " focus your magic power   ";
        String string4 = " and output it in form of ";
        String string5 = " powerful ball of fire  ";
        String string6 = " to achieve that you ";
        String string7 = " should pull the energy ";
        String string8 = " from you and form it ";
        String string9 = " a spheric ball of ";
        String string10 = "     fire";

        // Each x is half the panel width, minus the line's own width, plus a hand-tuned nudge,
        // which right-aligns the text near a chosen column; for example, a 100 pixel wide first
        // line starts at 95 - 100 + 47 = 42 and ends at 142. The rows step down by about 13 pixels
        // from y 26.
        netherian.func_78276_b(string1, (field_146999_f / 2) - netherian.func_78256_a(string1) +47 , 26, 0x000000);
        netherian.func_78276_b(string2, (field_146999_f / 2) - netherian.func_78256_a(string2) +47, 38, 0x000000);
        netherian.func_78276_b(string3, (field_146999_f / 2) - netherian.func_78256_a(string3) +50, 53, 0x000000);
        netherian.func_78276_b(string4, (field_146999_f / 2) - netherian.func_78256_a(string4) +45, 66, 0x000000);
        netherian.func_78276_b(string5, (field_146999_f / 2) - netherian.func_78256_a(string5) +37, 79, 0x000000);
        netherian.func_78276_b(string6, (field_146999_f / 2) - netherian.func_78256_a(string6) +30, 92, 0x000000);
        netherian.func_78276_b(string7, (field_146999_f / 2) - netherian.func_78256_a(string7) +40, 105, 0x000000);
        netherian.func_78276_b(string8, (field_146999_f / 2) - netherian.func_78256_a(string8) +32, 118, 0x000000);
        netherian.func_78276_b(string9, (field_146999_f / 2) - netherian.func_78256_a(string9) +22, 131, 0x000000);
        // The last line subtracts 32 instead of adding, so its short text is pushed further left
        // than the others.
        netherian.func_78276_b(string10, (field_146999_f / 2) - netherian.func_78256_a(string10)-32 , 144, 0x000000);
    }
}
