// Stand-in for Minecraft's net.minecraft.entity.player.PlayerCapabilities: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75098_d; // isCreativeMode
}
