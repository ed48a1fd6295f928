/*
 * Carries a request with no payload, so the server decides everything from the sender's stored
 * data. The handler queues its work onto the world thread, then reads or creates the
 * PlayerPersisted compound in the player's entity data. Only when the slot is 1, firemana is at
 * least 75 and a fireball entry exists does it charge mana, launch a large fireball along the look
 * vector and raise the fireball level slightly.
 */
package meltevex.craftingdestiny.common.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketCastSpell implements IMessage
{
    //default constructor required
    public PacketCastSpell()
    {
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
    }

    public static class Handler implements IMessageHandler<PacketCastSpell, IMessage>
    {
        @Override
        public IMessage onMessage(PacketCastSpell message, MessageContext ctx)
        {
            // Schedules the work on the thread getWorldThread returns, so the player and world are
            // touched only there; null means no reply is sent.
            FMLCommonHandler.instance().getWorldThread(ctx.netHandler).func_152344_a(()->handle(message, ctx));
            return null;
        }

        private void handle(PacketCastSpell message, MessageContext ctx)
        {
            EntityPlayerMP playerMP = ctx.getServerHandler().field_147369_b;

            NBTTagCompound data = playerMP.getEntityData();
            NBTTagCompound persistent;
            // When missing, an empty compound is created and stored. Reads of missing keys then
            // give 0, so the slot check fails and nothing is cast.
            if (!data.func_74764_b("PlayerPersisted")) {
                persistent = new NBTTagCompound();
                data.func_74782_a("PlayerPersisted", persistent);
            } else {
                persistent = data.func_74775_l("PlayerPersisted");
            }

            // The slot is stored as an int by PacketChangeSpell but is read here as a float and
            // compared with 1.
            if (persistent.func_74760_g("spellslot") == 1) {

                if (persistent.func_74760_g("firemana") >= 75) {
                    if (persistent.func_74764_b("fireball")) {
                        // New mana = mana + fireball·5 − 75. With 80 mana at level 2: 80 + 10 − 75
                        // = 15. Higher levels lower the net cost.
                        persistent.func_74776_a("firemana", persistent.func_74760_g("firemana") + (persistent.func_74760_g("fireball") * 5) - 75);

                        Vec3d look = playerMP.func_70040_Z();
                        EntityLargeFireball largeFireball = new EntityLargeFireball(playerMP.field_70170_p, playerMP, 1D, 1D, 1D);
                        // Starts one unit along the look vector from the player, raised by 1.3.
                        largeFireball.func_70107_b(playerMP.field_70165_t + look.field_72450_a, playerMP.field_70163_u + look.field_72448_b + 1.3f, playerMP.field_70161_v + look.field_72449_c);
                        largeFireball.field_70232_b = look.field_72450_a;
                        largeFireball.field_70233_c = look.field_72448_b;
                        largeFireball.field_70230_d = look.field_72449_c;
                        // Float division, then truncation: level 3 gives 1.5, then 1; any level
                        // below 2 gives 0.
                        largeFireball.field_92057_e = (int) (1 * (persistent.func_74760_g("fireball")/2));

                        // Grows by 0.000002 per cast and stops once it reaches 10.
                        if (persistent.func_74760_g("fireball") < 10)
                            persistent.func_74776_a("fireball", persistent.func_74760_g("fireball") + 0.000002f);

                        playerMP.field_70170_p.func_72838_d(largeFireball);
                    }
                }

            }
        }
    }
}
