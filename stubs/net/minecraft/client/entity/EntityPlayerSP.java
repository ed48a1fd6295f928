// Stand-in for Minecraft's net.minecraft.client.entity.EntityPlayerSP: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.internal.FMLNetworkHandler;

public class EntityPlayerSP extends EntityPlayer {
    /** mc */
    protected Minecraft field_71159_c;

    public EntityPlayerSP(Minecraft mc, World world, String name) {
        super(world, name);
        this.field_71159_c = mc;
    }

    /**
     * closeScreen: the close-window message reaches the server, whose player closes its open
     * container; here the player is back to its inventory container and the screen closes (a
     * GuiContainer closes its own container in onGuiClosed).
     */
    @Override
    public void func_71053_j() {
        NetHandlerPlayServer connection = FMLNetworkHandler.getServerConnection();
        if (connection != null && connection.field_147369_b.field_71070_bA != connection.field_147369_b.field_71069_bz) {
            connection.field_147369_b.func_71053_j();
        }
        this.field_71070_bA = this.field_71069_bz;
        this.field_71159_c.func_147108_a(null);
    }
}
