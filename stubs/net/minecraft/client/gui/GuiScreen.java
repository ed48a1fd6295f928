// Stand-in for Minecraft's net.minecraft.client.gui.GuiScreen: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.gui;

public class GuiScreen extends Gui {
}
