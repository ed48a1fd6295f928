// Stand-in for Minecraft's net.minecraft.client.Minecraft: only what the mod calls, doing the plainest real thing.
package net.minecraft.client;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.IThreadListener;
import net.minecraft.util.ResourceLocation;

public class Minecraft implements IThreadListener {
    private static Minecraft instance;

    /** player; set by whoever opens the session */
    public EntityPlayerSP field_71439_g;
    /** world; set by whoever opens the session */
    public WorldClient field_71441_e;
    /** currentScreen */
    public GuiScreen field_71462_r;
    /** gameSettings */
    public GameSettings field_71474_y = new GameSettings();
    /** renderEngine */
    public final TextureManager field_71446_o = new TextureManager();
    /** fontRenderer */
    public FontRenderer field_71466_p;
    /** displayWidth, displayHeight; screens get this size (the stand-in's GUI scale is 1) */
    public int field_71443_c = 854;
    public int field_71440_d = 480;

    private Minecraft() {
        this.field_71466_p = new FontRenderer(this.field_71474_y, new ResourceLocation("textures/font/ascii.png"), this.field_71446_o, false);
    }

    /** getMinecraft: the one client, made on first use */
    public static synchronized Minecraft func_71410_x() {
        if (instance == null) {
            instance = new Minecraft();
        }
        return instance;
    }

    /** getTextureManager */
    public TextureManager func_110434_K() {
        return this.field_71446_o;
    }

    /** displayGuiScreen: closes the old screen, shows the new one (initGui runs); null closes it */
    public void func_147108_a(GuiScreen screen) {
        GuiScreen old = this.field_71462_r;
        // Minecraft calls onGuiClosed on any old screen; here reopening the same screen skips that
        // call.
        if (old != null && old != screen) {
            old.func_146281_b();
        }
        this.field_71462_r = screen;
        if (screen != null) {
            screen.func_146280_a(this, this.field_71443_c, this.field_71440_d);
        }
    }

    /** addScheduledTask: there is no game loop, so the task runs at once */
    public ListenableFuture<Object> func_152344_a(Runnable runnable) {
        try {
            runnable.run();
            return Futures.immediateFuture(null);
        } catch (Exception e) {
            return Futures.immediateFailedFuture(e);
        }
    }
}
