// Stand-in for Minecraft's net.minecraft.client.gui.inventory.GuiContainer: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.gui.inventory;

public abstract class GuiContainer extends net.minecraft.client.gui.GuiScreen {
}
