// Stand-in for Forge's net.minecraftforge.fml.common.gameevent.TickEvent: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.relauncher.Side;

public class TickEvent extends net.minecraftforge.fml.common.eventhandler.Event {
    public enum Phase {
        START, END
    }

    public final Phase phase;

    /**
     * The side is ignored here; Forge keeps it in a public side field.
     */
    public TickEvent(Side side, Phase phase) {
        this.phase = phase;
    }

    // Posted for each player at the start and end of its tick; the side is the player's world's.
    public static class PlayerTickEvent extends TickEvent {
        public final EntityPlayer player;

        public PlayerTickEvent(Phase phase, EntityPlayer player) {
            super(player.field_70170_p.field_72995_K ? Side.CLIENT : Side.SERVER, phase);
            this.player = player;
        }
    }
}
