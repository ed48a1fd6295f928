// Stand-in for Forge's net.minecraftforge.event.entity.player.PlayerPickupXpEvent: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

// Posted when a player collides with an experience orb, before picking it up.
@Cancelable
public class PlayerPickupXpEvent extends PlayerEvent {
    private final EntityXPOrb orb;

    public PlayerPickupXpEvent(EntityPlayer player, EntityXPOrb orb) {
        super(player);
        this.orb = orb;
    }

    public EntityXPOrb getOrb() {
        return orb;
    }
}
