// Stand-in for Minecraft's net.minecraft.client.gui.GuiButton: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.gui;

public class GuiButton extends Gui {
}
