// Stand-in for Minecraft's net.minecraft.client.entity.EntityPlayerSP: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

public class EntityPlayerSP extends net.minecraft.entity.player.EntityPlayer {
    /** mc */
    protected Minecraft field_71159_c;

    public EntityPlayerSP(Minecraft mc, World world, String name) {
        super(world, name);
        this.field_71159_c = mc;
    }

    /** closeScreen: back to the inventory container and no screen; a GuiContainer closes its container in onGuiClosed */
    @Override
    public void func_71053_j() {
        this.field_71070_bA = this.field_71069_bz;
        this.field_71159_c.func_147108_a(null);
    }
}
