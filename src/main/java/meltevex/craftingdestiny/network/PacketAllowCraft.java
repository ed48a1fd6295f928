/*
 * Message carrying a block position and a short value from a player to the server. The handler
 * moves work onto the world thread, where handle rebuilds the BlockPos and returns early if the
 * world's func_175667_e check fails. blockHandlePacket then passes the sending player, the
 * position and the value to TileEntityForge.HandleGUIPacket, ignoring any other tile entity.
 */
package meltevex.craftingdestiny.network;

import meltevex.craftingdestiny.tileentity.TileEntityForge;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IThreadListener;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketAllowCraft implements IMessage {
    private int x;
    private int y;
    private int z;
    private short value;

    /**
     * No-argument constructor for the network framework, which builds an empty message and then
     * fills it through fromBytes.
     */
    public PacketAllowCraft() {
    }

    public PacketAllowCraft(int x, int y, int z, short value) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.value = value;
    }

    @Override
    public void toBytes(ByteBuf buffer) {

        buffer.writeInt(x);
        buffer.writeInt(y);
        buffer.writeInt(z);
        buffer.writeShort(value);
    }

    @Override
    public void fromBytes(ByteBuf buffer) {
        x = buffer.readInt();
        y = buffer.readInt();
        z = buffer.readInt();
        value = buffer.readShort();
    }

    public static class Handler implements IMessageHandler<PacketAllowCraft, IMessage> {

        /**
         * Runs handle on the world's thread rather than the network thread, and returns null so no
         * reply is sent.
         */
        @Override
        public IMessage onMessage(PacketAllowCraft message, MessageContext ctx) {
            IThreadListener world = FMLCommonHandler.instance().getWorldThread(ctx.netHandler);
            world.func_152344_a(() -> handle(message, ctx));

            return null;
        }
        public void sendShort(int x, int y, int z, short value){

        }
        public static void blockHandlePacket(TileEntity te, EntityPlayer player, BlockPos pos, short value){
            if (!(te instanceof TileEntityForge)) {
                return;
            }
            ((TileEntityForge) te).HandleGUIPacket(player,pos,value);
        }

        /**
         * The player comes from the server handler, so this only works where the message arrives
         * on the server.
         */
        public static void handle(PacketAllowCraft message, MessageContext ctx) {

            EntityPlayer player = ctx.getServerHandler().field_147369_b;

            BlockPos pos = new BlockPos(message.x, message.y, message.z);

            if (!player.field_70170_p.func_175667_e(pos)) {
                return;
            }

            TileEntity te = player.field_70170_p.func_175625_s(pos);

            blockHandlePacket(te, player, pos, message.value);

        }
    }

}
