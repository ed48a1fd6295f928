// Stand-in for Forge's net.minecraftforge.fml.common.network.IGuiHandler: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public interface IGuiHandler {
    // The container opened on the server for this GUI id (null: none).
    Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);

    // The screen shown on the client for this GUI id (null: none).
    Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);
}
