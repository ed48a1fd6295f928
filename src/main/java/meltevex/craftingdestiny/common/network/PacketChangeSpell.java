/*
 * Carries one int, switchKey, and moves the sender between spell slots 0 and 1. The handler runs
 * on the world thread and keeps the slot in the PlayerPersisted compound of the player's entity
 * data, where PacketCastSpell reads it. A player's first message only creates spellslot as 0.
 * Later messages with switchKey 1 or 2 toggle the slot, and moving from 0 to 1 needs a fireball
 * entry.
 */
package meltevex.craftingdestiny.common.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketChangeSpell implements IMessage
{
    //default constructor required
    public PacketChangeSpell()
    {
        // switchKey is the only payload, written and read as a single int, so both sides must keep
        // the same order.
        switchKey = 0;
    }

    /**
     * Public and mutable; the handler acts only on 1 and 2, and other values change nothing.
     */
    public int switchKey;

    @Override
    public void fromBytes(ByteBuf buf)
    {
        switchKey = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        buf.writeInt(switchKey);
    }

    /**
     * Constructor for the sending side. The no-argument one is used before fromBytes fills the
     * field.
     */
    public PacketChangeSpell(int switchKey)
    {
        this.switchKey = switchKey;
    }

    public static class Handler implements IMessageHandler<PacketChangeSpell, IMessage>
    {
        @Override
        public IMessage onMessage(PacketChangeSpell message, MessageContext ctx)
        {
            // Work is moved onto the world thread before player data is read or written; null
            // sends no reply.
            FMLCommonHandler.instance().getWorldThread(ctx.netHandler).func_152344_a(()->handle(message, ctx));
            return null;
        }

        private void handle(PacketChangeSpell message, MessageContext ctx)
        {
            EntityPlayerMP playerMP = ctx.getServerHandler().field_147369_b;

            NBTTagCompound data = playerMP.getEntityData();
            NBTTagCompound persistent;
            // Creating and storing the compound when it is missing means the spellslot written
            // below stays on the player.
            if (!data.func_74764_b("PlayerPersisted")) {
                persistent = new NBTTagCompound();
                data.func_74782_a("PlayerPersisted", persistent);
            } else {
                persistent = data.func_74775_l("PlayerPersisted");
            }

            // The first message only sets slot 0, so its switchKey is ignored even when it is 1 or
            // 2.
            if (!persistent.func_74764_b("spellslot")) {
                persistent.func_74768_a("spellslot", 0);
            } else {
                // A stored slot other than 0 or 1 matches neither branch and is never changed.
                if (persistent.func_74762_e("spellslot") == 0) {

                    // Leaving slot 0 needs a fireball level; switchKey 1 and 2 both select slot 1.
                    if (persistent.func_74764_b("fireball")) {

                        if (message.switchKey == 2)
                            persistent.func_74768_a("spellslot", 1);
                        else if (message.switchKey == 1)
                            persistent.func_74768_a("spellslot", 1);

                        }

                } else if (persistent.func_74762_e("spellslot") == 1) {

                    // From slot 1, switchKey 1 or 2 returns to slot 0, so both act as a toggle; any
                    // other value leaves the slot unchanged.
                    if (message.switchKey == 2)
                        persistent.func_74768_a("spellslot", 0);
                    else if (message.switchKey == 1)
                        persistent.func_74768_a("spellslot", 0);

                }
            }
        }
    }
}
