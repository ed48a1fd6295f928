/*
 * Records a race number, sent from a client, in the server-side tag data of the player who sent
 * it, together with a full set of starting values for that race. The message body is one int:
 * toBytes writes it and fromBytes reads it back from the same place. Handler.onMessage does no
 * work itself. It passes a lambda to the object that getWorldThread returns and answers with null,
 * so no reply goes out and handle runs later on that thread. handle finds or creates the persisted
 * compound, rejects a bad id or a player who already has a race, stores the race key, then takes
 * one of twenty hard-coded branches that each write fifty keys.
 */
package meltevex.craftingdestiny.common.network;

import io.netty.buffer.ByteBuf;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * A message whose whole payload is one int. On the sending side the int constructor and toBytes
 * are used, and on the receiving side the no-argument constructor and fromBytes. A new field must
 * be added to both serialization methods in the same position, or the bytes will be read back
 * misaligned.
 */
public class PacketSetRace implements IMessage
{
    /**
     * The requested race number. It is public and mutable, and the message itself places no limit
     * on it. Any int, including zero or a negative number, can be written and read back. Only
     * handle decides whether the value is acceptable, and it accepts 1 through 20 inclusive.
     */
    public int raceId;

    /**
     * Leaves raceId at Java's default of 0 until fromBytes fills it in. Forge's simple network
     * wrapper creates incoming messages through this no-argument constructor before decoding them,
     * so it has to stay even though nothing here calls it. A 0 that reached handle unchanged would
     * fail its range check.
     */
    public PacketSetRace()
    {
    }

    /**
     * Sending-side constructor. It does no range check, so a caller can build a message carrying 0
     * or 21. The server drops such values in handle and sends nothing back, so the sender gets no
     * sign of failure.
     */
    public PacketSetRace(int raceId)
    {
        this.raceId = raceId;
    }

    // this is where you would read in all your data from the byte[] back to your member variables
    // The order data is read must be the same it was written.
    @Override
    public void fromBytes(ByteBuf buf)
    {
        // Reads exactly four bytes as one big-endian int, matching the single writeInt in toBytes.
        // Any value is taken as it comes, so something like -5 enters the message here and is only
        // turned away by the range check in handle.
        raceId = buf.readInt();
    }

    // this is where you would write all your data to the byte[] for sending
    // It is up to you to determine how to write your data
    @Override
    public void toBytes(ByteBuf buf)
    {
        // Writes the four-byte int that fromBytes reads back, and this is the entire serialized
        // body. For example, a raceId of 7 goes out as the bytes 00 00 00 07, and 20 as 00 00 00
        // 14.
        buf.writeInt(raceId);
    }

    // This is the handler for your Packet
    public static class Handler implements IMessageHandler<PacketSetRace, IMessage>
    {
        // Do note that the default constructor is required, but implicitly defined in this case

        @Override
        public IMessage onMessage(PacketSetRace message, MessageContext ctx)
        {
            // Execute the action on the main server thread by adding it as a scheduled task
            FMLCommonHandler.instance().getWorldThread(ctx.netHandler).func_152344_a(() -> handle(message, ctx));

            // No response packet
            return null;
        }

        /**
         * Runs later on the world thread that onMessage scheduled it to, not on the thread that
         * decoded the packet. The steps are in a fixed order: find or create the persisted
         * compound, return early for an out-of-range id or an existing race entry, store the race,
         * then write the starting values. Because the race key is both written first and checked
         * by the guard, a second packet from the same player stops at the guard and never reaches
         * the stat branches.
         */
        private void handle(PacketSetRace message, MessageContext ctx){


            // Takes the sending player from the server-side handler in the context, which depends
            // on the message having been received on the server. The connection the packet came
            // from decides whose data changes; nothing in the payload names a player.
            EntityPlayerMP serverPlayer = ctx.getServerHandler().field_147369_b;
            // Root compound from getEntityData. The race data is not written here directly but
            // into a sub-compound under EntityPlayer.PERSISTED_NBT_TAG, which the next lines find
            // or create.
            NBTTagCompound modTag = serverPlayer.getEntityData();
            // One of the two branches below always assigns this, so it is never null when the race
            // check reads it.
            NBTTagCompound playerData = null;

            // Local copy of the decoded id. Every later comparison, the range check and all twenty
            // branch tests, uses this copy.
            int raceId = message.raceId;

            // If the persisted sub-compound is missing, a new empty one is attached. The
            // assignment inside the call also keeps it in playerData, so every later write goes
            // into the attached compound and not into a detached copy. This runs before the range
            // check, so even a rejected id such as 0 leaves an empty persisted compound behind for
            // a player who had none.
            if(!modTag.func_74764_b(EntityPlayer.PERSISTED_NBT_TAG)) {
                modTag.func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, playerData = new NBTTagCompound());
            }
            else {
                // An existing persisted compound is reused as it is. Other keys already stored in
                // it are not touched, and a race entry already present in it makes the guard below
                // return before anything is written.
                playerData = modTag.func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);
            }

            // A race is chosen once, among the races 1 to 20
            if(raceId < 1 || raceId > 20 || playerData.func_74764_b("race")) return;
            // Reached only for ids 1 to 20 from a player with no race entry. An id of 21, or a
            // second packet after an earlier choice of 3, returns above with nothing changed. The
            // race is stored before any stat value. The chain below has one branch for each id
            // from 1 to 20, so every accepted id takes exactly one branch and none falls through
            // without stats.
            playerData.func_74768_a("race", raceId);

            // Starting stats for each race id
            if(raceId==1)
            {
                // Race 1 is the baseline the other branches can be read against. The twelve keys
                // from strength to shadow go through func_74768_a with whole numbers, all zero
                // here. Each branch in this chain writes the same fifty keys, so a new key has to
                // be added to all twenty branches or players of some races will not have it.
                playerData.func_74768_a("strength", 0);
                playerData.func_74768_a("agility", 0);
                playerData.func_74768_a("vitality", 0);
                playerData.func_74768_a("intelligence", 0);
                playerData.func_74768_a("resistance", 0);
                playerData.func_74768_a("fortune", 0);
                // The six element values, fire through shadow, use the same call as the attributes
                // above and are all zero for race 1. Nine other branches set at least one element
                // above zero, either to a fixed value or to a random roll.
                playerData.func_74768_a("fire", 0);
                playerData.func_74768_a("water", 0);
                playerData.func_74768_a("earth", 0);
                playerData.func_74768_a("air", 0);
                playerData.func_74768_a("light", 0);
                playerData.func_74768_a("shadow", 0);
                // The remaining thirty-eight keys go through func_74776_a. The first fourteen,
                // combat through music, start at zero here. Race 14 passes 0.5f to this call,
                // which shows that it takes a float, so Java widens an int literal such as 0 or
                // 100 to 0.0f or 100.0f at each of these calls.
                playerData.func_74776_a("combat", 0);
                playerData.func_74776_a("casting", 0);
                playerData.func_74776_a("crafting", 0);
                playerData.func_74776_a("building", 0);
                playerData.func_74776_a("farming", 0);
                playerData.func_74776_a("mining", 0);
                playerData.func_74776_a("trading", 0);
                playerData.func_74776_a("enchanting", 0);
                playerData.func_74776_a("brewing", 0);
                playerData.func_74776_a("fishing", 0);
                playerData.func_74776_a("cooking", 0);
                playerData.func_74776_a("stealth", 0);
                playerData.func_74776_a("swimming", 0);
                playerData.func_74776_a("music", 0);
                // Current mana for each of the six elements starts at zero. The cap and
                // regeneration keys that follow use the same order: fire, water, earth, air,
                // light, shadow.
                playerData.func_74776_a("firemana", 0);
                playerData.func_74776_a("watermana", 0);
                playerData.func_74776_a("earthmana", 0);
                playerData.func_74776_a("airmana", 0);
                playerData.func_74776_a("lightmana", 0);
                playerData.func_74776_a("shadowmana", 0);
                // Each element's mana cap starts at 100 here. Race 14 is the only branch that
                // writes any other cap value.
                playerData.func_74776_a("firemanacap", 100);
                playerData.func_74776_a("watermanacap", 100);
                playerData.func_74776_a("earthmanacap", 100);
                playerData.func_74776_a("airmanacap", 100);
                playerData.func_74776_a("lightmanacap", 100);
                playerData.func_74776_a("shadowmanacap", 100);
                // Every regeneration value starts at 1. Only race 14 writes different rates, and
                // it uses float literals to do so.
                playerData.func_74776_a("firemanaregeneration", 1);
                playerData.func_74776_a("watermanaregeneration", 1);
                playerData.func_74776_a("earthregeneration", 1);
                playerData.func_74776_a("airmanaregeneration", 1);
                playerData.func_74776_a("lightmanaregeneration", 1);
                playerData.func_74776_a("shadowmanaregeneration", 1);
                // Energy starts at 0 with a cap of 100 and regeneration of 1. Race 2 is the only
                // branch with a different energy cap.
                playerData.func_74776_a("energy", 0);
                playerData.func_74776_a("energycap", 100);
                playerData.func_74776_a("energyregeneration", 1);
                // These last three crafting skills start at zero in every one of the twenty
                // branches.
                playerData.func_74776_a("metalworking", 0);
                playerData.func_74776_a("toolcrafting",0);
                playerData.func_74776_a("armorcrafting", 0);
            }
            else if(raceId==2)
            {
                // Race 2 differs from race 1 only in three values: vitality 15, resistance 15 and
                // an energy cap of 120. Every other key repeats the baseline.
                playerData.func_74768_a("strength", 0);
                playerData.func_74768_a("agility", 0);
                // 15 is the highest vitality start in the chain. Races 7 and 8 give 10, race 15
                // gives 5, and race 19 goes negative.
                playerData.func_74768_a("vitality", 15);
                playerData.func_74768_a("intelligence", 0);
                playerData.func_74768_a("resistance", 15);
                playerData.func_74768_a("fortune", 0);
                playerData.func_74768_a("fire", 0);
                playerData.func_74768_a("water", 0);
                playerData.func_74768_a("earth", 0);
                playerData.func_74768_a("air", 0);
                playerData.func_74768_a("light", 0);
                playerData.func_74768_a("shadow", 0);
                playerData.func_74776_a("combat", 0);
                playerData.func_74776_a("casting", 0);
                playerData.func_74776_a("crafting", 0);
                playerData.func_74776_a("building", 0);
                playerData.func_74776_a("farming", 0);
                playerData.func_74776_a("mining", 0);
                playerData.func_74776_a("trading", 0);
                playerData.func_74776_a("enchanting", 0);
                playerData.func_74776_a("brewing", 0);
                playerData.func_74776_a("fishing", 0);
                playerData.func_74776_a("cooking", 0);
                playerData.func_74776_a("stealth", 0);
                playerData.func_74776_a("swimming", 0);
                playerData.func_74776_a("music", 0);
                playerData.func_74776_a("firemana", 0);
                playerData.func_74776_a("watermana", 0);
                playerData.func_74776_a("earthmana", 0);
                playerData.func_74776_a("airmana", 0);
                playerData.func_74776_a("lightmana", 0);
                playerData.func_74776_a("shadowmana", 0);
                playerData.func_74776_a("firemanacap", 100);
                playerData.func_74776_a("watermanacap", 100);
                playerData.func_74776_a("earthmanacap", 100);
                playerData.func_74776_a("airmanacap", 100);
                playerData.func_74776_a("lightmanacap", 100);
                playerData.func_74776_a("shadowmanacap", 100);
                playerData.func_74776_a("firemanaregeneration", 1);
                playerData.func_74776_a("watermanaregeneration", 1);
                playerData.func_74776_a("earthregeneration", 1);
                playerData.func_74776_a("airmanaregeneration", 1);
                playerData.func_74776_a("lightmanaregeneration", 1);
                playerData.func_74776_a("shadowmanaregeneration", 1);
                playerData.func_74776_a("energy", 0);
                // The only energy cap in the chain above 100, at 120, which is 20 percent more
                // than the cap every other race receives.
                playerData.func_74776_a("energycap", 120);
                playerData.func_74776_a("energyregeneration", 1);
                playerData.func_74776_a("metalworking", 0);
                playerData.func_74776_a("toolcrafting", 0);
                playerData.func_74776_a("armorcrafting", 0);

            }
            else if(raceId==3)
            {
                // Race 3 raises agility, intelligence and fortune to 10 each and leaves every
                // other key at the race 1 baseline. Races 5 and 6 write exactly the same values.
                // Races 4 and 16 start from this same set and each add one skill.
                playerData.func_74768_a("strength", 0);
                playerData.func_74768_a("agility", 10);
                playerData.func_74768_a("vitality", 0);
                playerData.func_74768_a("intelligence", 10);
                playerData.func_74768_a("resistance", 0);
                playerData.func_74768_a("fortune", 10);
                playerData.func_74768_a("fire", 0);
                playerData.func_74768_a("water", 0);
                playerData.func_74768_a("earth", 0);
                playerData.func_74768_a("air", 0);
                playerData.func_74768_a("light", 0);
                playerData.func_74768_a("shadow", 0);
                playerData.func_74776_a("combat", 0);
                playerData.func_74776_a("casting", 0);
                playerData.func_74776_a("crafting", 0);
                playerData.func_74776_a("building", 0);
                playerData.func_74776_a("farming", 0);
                playerData.func_74776_a("mining", 0);
                playerData.func_74776_a("trading", 0);
                playerData.func_74776_a("enchanting", 0);
                playerData.func_74776_a("brewing", 0);
                playerData.func_74776_a("fishing", 0);
                playerData.func_74776_a("cooking", 0);
                playerData.func_74776_a("stealth", 0);
                playerData.func_74776_a("swimming", 0);
                playerData.func_74776_a("music", 0);
                playerData.func_74776_a("firemana", 0);
                playerData.func_74776_a("watermana", 0);
                playerData.func_74776_a("earthmana", 0);
                playerData.func_74776_a("airmana", 0);
                playerData.func_74776_a("lightmana", 0);
                playerData.func_74776_a("shadowmana", 0);
                playerData.func_74776_a("firemanacap", 100);
                playerData.func_74776_a("watermanacap", 100);
                playerData.func_74776_a("earthmanacap", 100);
                playerData.func_74776_a("airmanacap", 100);
                playerData.func_74776_a("lightmanacap", 100);
                playerData.func_74776_a("shadowmanacap", 100);
                playerData.func_74776_a("firemanaregeneration", 1);
                playerData.func_74776_a("watermanaregeneration", 1);
                playerData.func_74776_a("earthregeneration", 1);
                playerData.func_74776_a("airmanaregeneration", 1);
                playerData.func_74776_a("lightmanaregeneration", 1);
                playerData.func_74776_a("shadowmanaregeneration", 1);
                playerData.func_74776_a("energy", 0);
                playerData.func_74776_a("energycap", 100);
                playerData.func_74776_a("energyregeneration", 1);
                playerData.func_74776_a("metalworking", 0);
                playerData.func_74776_a("toolcrafting",0);
                playerData.func_74776_a("armorcrafting", 0);

            }
            else if(raceId==4)
            {
                // Race 4 uses race 3's set of agility, intelligence and fortune at 10 and changes
                // one skill, swimming.
                playerData.func_74768_a("strength", 0);
                playerData.func_74768_a("agility", 10);
                playerData.func_74768_a("vitality", 0);
                playerData.func_74768_a("intelligence", 10);
                playerData.func_74768_a("resistance", 0);
                playerData.func_74768_a("fortune", 10);
                playerData.func_74768_a("fire", 0);
                playerData.func_74768_a("water", 0);
                playerData.func_74768_a("earth", 0);
                playerData.func_74768_a("air", 0);
                playerData.func_74768_a("light", 0);
                playerData.func_74768_a("shadow", 0);
                playerData.func_74776_a("combat", 0);
                playerData.func_74776_a("casting", 0);
                playerData.func_74776_a("crafting", 0);
                playerData.func_74776_a("building", 0);
                playerData.func_74776_a("farming", 0);
                playerData.func_74776_a("mining", 0);
                playerData.func_74776_a("trading", 0);
                playerData.func_74776_a("enchanting", 0);
                playerData.func_74776_a("brewing", 0);
                playerData.func_74776_a("fishing", 0);
                playerData.func_74776_a("cooking", 0);
                playerData.func_74776_a("stealth", 0);
                // 50 here against 0 in race 3. Race 14's 75 is the only higher swimming start.
                playerData.func_74776_a("swimming", 50);
                playerData.func_74776_a("music", 0);
                playerData.func_74776_a("firemana", 0);
                playerData.func_74776_a("watermana", 0);
                playerData.func_74776_a("earthmana", 0);
                playerData.func_74776_a("airmana", 0);
                playerData.func_74776_a("lightmana", 0);
                playerData.func_74776_a("shadowmana", 0);
                playerData.func_74776_a("firemanacap", 100);
                playerData.func_74776_a("watermanacap", 100);
                playerData.func_74776_a("earthmanacap", 100);
                playerData.func_74776_a("airmanacap", 100);
                playerData.func_74776_a("lightmanacap", 100);
                playerData.func_74776_a("shadowmanacap", 100);
                playerData.func_74776_a("firemanaregeneration", 1);
                playerData.func_74776_a("watermanaregeneration", 1);
                playerData.func_74776_a("earthregeneration", 1);
                playerData.func_74776_a("airmanaregeneration", 1);
                playerData.func_74776_a("lightmanaregeneration", 1);
                playerData.func_74776_a("shadowmanaregeneration", 1);
                playerData.func_74776_a("energy", 0);
                playerData.func_74776_a("energycap", 100);
                playerData.func_74776_a("energyregeneration", 1);
                playerData.func_74776_a("metalworking", 0);
                playerData.func_74776_a("toolcrafting",0);
                playerData.func_74776_a("armorcrafting", 0);

            }
            else if(raceId==5)
            {
                // Race 5 writes the same values as race 3, key for key. A change meant for both
                // races has to be made in both branches.
                playerData.func_74768_a("strength", 0);
                playerData.func_74768_a("agility", 10);
                playerData.func_74768_a("vitality", 0);
                playerData.func_74768_a("intelligence", 10);
                playerData.func_74768_a("resistance", 0);
                playerData.func_74768_a("fortune", 10);
                playerData.func_74768_a("fire", 0);
                playerData.func_74768_a("water", 0);
                playerData.func_74768_a("earth", 0);
                playerData.func_74768_a("air", 0);
                playerData.func_74768_a("light", 0);
                playerData.func_74768_a("shadow", 0);
                playerData.func_74776_a("combat", 0);
                playerData.func_74776_a("casting", 0);
                playerData.func_74776_a("crafting", 0);
                playerData.func_74776_a("building", 0);
                playerData.func_74776_a("farming", 0);
                playerData.func_74776_a("mining", 0);
                playerData.func_74776_a("trading", 0);
                playerData.func_74776_a("enchanting", 0);
                playerData.func_74776_a("brewing", 0);
                playerData.func_74776_a("fishing", 0);
                playerData.func_74776_a("cooking", 0);
                playerData.func_74776_a("stealth", 0);
                playerData.func_74776_a("swimming", 0);
                playerData.func_74776_a("music", 0);
                playerData.func_74776_a("firemana", 0);
                playerData.func_74776_a("watermana", 0);
                playerData.func_74776_a("earthmana", 0);
                playerData.func_74776_a("airmana", 0);
                playerData.func_74776_a("lightmana", 0);
                playerData.func_74776_a("shadowmana", 0);
                playerData.func_74776_a("firemanacap", 100);
                playerData.func_74776_a("watermanacap", 100);
                playerData.func_74776_a("earthmanacap", 100);
                playerData.func_74776_a("airmanacap", 100);
                playerData.func_74776_a("lightmanacap", 100);
                playerData.func_74776_a("shadowmanacap", 100);
                playerData.func_74776_a("firemanaregeneration", 1);
                playerData.func_74776_a("watermanaregeneration", 1);
                playerData.func_74776_a("earthregeneration", 1);
                playerData.func_74776_a("airmanaregeneration", 1);
                playerData.func_74776_a("lightmanaregeneration", 1);
                playerData.func_74776_a("shadowmanaregeneration", 1);
                playerData.func_74776_a("energy", 0);
                playerData.func_74776_a("energycap", 100);
                playerData.func_74776_a("energyregeneration", 1);
                playerData.func_74776_a("metalworking", 0);
                playerData.func_74776_a("toolcrafting",0);
                playerData.func_74776_a("armorcrafting", 0);

            }
            else if(raceId==6)
            {
                // Race 6 is a third copy of the race 3 values. After handle runs, players of races
                // 3, 5 and 6 hold the same stored data except for the race key itself.
                playerData.func_74768_a("strength", 0);
                playerData.func_74768_a("agility", 10);
                playerData.func_74768_a("vitality", 0);
                playerData.func_74768_a("intelligence", 10);
                playerData.func_74768_a("resistance", 0);
                playerData.func_74768_a("fortune", 10);
                playerData.func_74768_a("fire", 0);
                playerData.func_74768_a("water", 0);
                playerData.func_74768_a("earth", 0);
                playerData.func_74768_a("air", 0);
                playerData.func_74768_a("light", 0);
                playerData.func_74768_a("shadow", 0);
                playerData.func_74776_a("combat", 0);
                playerData.func_74776_a("casting", 0);
                playerData.func_74776_a("crafting", 0);
                playerData.func_74776_a("building", 0);
                playerData.func_74776_a("farming", 0);
                playerData.func_74776_a("mining", 0);
                playerData.func_74776_a("trading", 0);
                playerData.func_74776_a("enchanting", 0);
                playerData.func_74776_a("brewing", 0);
                playerData.func_74776_a("fishing", 0);
                playerData.func_74776_a("cooking", 0);
                playerData.func_74776_a("stealth", 0);
                playerData.func_74776_a("swimming", 0);
                playerData.func_74776_a("music", 0);
                playerData.func_74776_a("firemana", 0);
                playerData.func_74776_a("watermana", 0);
                playerData.func_74776_a("earthmana", 0);
                playerData.func_74776_a("airmana", 0);
                playerData.func_74776_a("lightmana", 0);
                playerData.func_74776_a("shadowmana", 0);
                playerData.func_74776_a("firemanacap", 100);
                playerData.func_74776_a("watermanacap", 100);
                playerData.func_74776_a("earthmanacap", 100);
                playerData.func_74776_a("airmanacap", 100);
                playerData.func_74776_a("lightmanacap", 100);
                playerData.func_74776_a("shadowmanacap", 100);
                playerData.func_74776_a("firemanaregeneration", 1);
                playerData.func_74776_a("watermanaregeneration", 1);
                playerData.func_74776_a("earthregeneration", 1);
                playerData.func_74776_a("airmanaregeneration", 1);
                playerData.func_74776_a("lightmanaregeneration", 1);
                playerData.func_74776_a("shadowmanaregeneration", 1);
                playerData.func_74776_a("energy", 0);
                playerData.func_74776_a("energycap", 100);
                playerData.func_74776_a("energyregeneration", 1);
                playerData.func_74776_a("metalworking", 0);
                playerData.func_74776_a("toolcrafting",0);
                playerData.func_74776_a("armorcrafting", 0);

            }
            else if(raceId==7)
            {
                // Race 7 raises strength, vitality and resistance to 10 each and gives mining a
                // start. Race 8 below writes the same fifty values.
                playerData.func_74768_a("strength", 10);
                playerData.func_74768_a("agility", 0);
                playerData.func_74768_a("vitality", 10);
                playerData.func_74768_a("intelligence", 0);
                playerData.func_74768_a("resistance", 10);
                playerData.func_74768_a("fortune", 0);
                playerData.func_74768_a("fire", 0);
                playerData.func_74768_a("water", 0);
                playerData.func_74768_a("earth", 0);
                playerData.func_74768_a("air", 0);
                playerData.func_74768_a("light", 0);
                playerData.func_74768_a("shadow", 0);
                playerData.func_74776_a("combat", 0);
                playerData.func_74776_a("casting", 0);
                playerData.func_74776_a("crafting", 0);
                playerData.func_74776_a("building", 0);
                playerData.func_74776_a("farming", 0);
                // Mining 50 is this race's only non-zero skill. Race 8 is the only other branch
                // with a mining start, and its figure is the same.
                playerData.func_74776_a("mining", 50);
                playerData.func_74776_a("trading", 0);
                playerData.func_74776_a("enchanting", 0);
                playerData.func_74776_a("brewing", 0);
                playerData.func_74776_a("fishing", 0);
                playerData.func_74776_a("cooking", 0);
                playerData.func_74776_a("stealth", 0);
                playerData.func_74776_a("swimming", 0);
                playerData.func_74776_a("music", 0);
                playerData.func_74776_a("firemana", 0);
                playerData.func_74776_a("watermana", 0);
                playerData.func_74776_a("earthmana", 0);
                playerData.func_74776_a("airmana", 0);
                playerData.func_74776_a("lightmana", 0);
                playerData.func_74776_a("shadowmana", 0);
                playerData.func_74776_a("firemanacap", 100);
                playerData.func_74776_a("watermanacap", 100);
                playerData.func_74776_a("earthmanacap", 100);
                playerData.func_74776_a("airmanacap", 100);
                playerData.func_74776_a("lightmanacap", 100);
                playerData.func_74776_a("shadowmanacap", 100);
                playerData.func_74776_a("firemanaregeneration", 1);
                playerData.func_74776_a("watermanaregeneration", 1);
                playerData.func_74776_a("earthregeneration", 1);
                playerData.func_74776_a("airmanaregeneration", 1);
                playerData.func_74776_a("lightmanaregeneration", 1);
                playerData.func_74776_a("shadowmanaregeneration", 1);
                playerData.func_74776_a("energy", 0);
                playerData.func_74776_a("energycap", 100);
                playerData.func_74776_a("energyregeneration", 1);
                playerData.func_74776_a("metalworking", 0);
                playerData.func_74776_a("toolcrafting",0);
                playerData.func_74776_a("armorcrafting", 0);
            }
            else if(raceId==8)
            {
                // Race 8 repeats race 7 exactly: strength, vitality and resistance at 10, mining
                // at 50, and everything else at the baseline.
                playerData.func_74768_a("strength", 10);
                playerData.func_74768_a("agility", 0);
                playerData.func_74768_a("vitality", 10);
                playerData.func_74768_a("intelligence", 0);
                playerData.func_74768_a("resistance", 10);
                playerData.func_74768_a("fortune", 0);
                playerData.func_74768_a("fire", 0);
                playerData.func_74768_a("water", 0);
                playerData.func_74768_a("earth", 0);
                playerData.func_74768_a("air", 0);
                playerData.func_74768_a("light", 0);
                playerData.func_74768_a("shadow", 0);
                playerData.func_74776_a("combat", 0);
                playerData.func_74776_a("casting", 0);
                playerData.func_74776_a("crafting", 0);
                playerData.func_74776_a("building", 0);
                playerData.func_74776_a("farming", 0);
                playerData.func_74776_a("mining", 50);
                playerData.func_74776_a("trading", 0);
                playerData.func_74776_a("enchanting", 0);
                playerData.func_74776_a("brewing", 0);
                playerData.func_74776_a("fishing", 0);
                playerData.func_74776_a("cooking", 0);
                playerData.func_74776_a("stealth", 0);
                playerData.func_74776_a("swimming", 0);
                playerData.func_74776_a("music", 0);
                playerData.func_74776_a("firemana", 0);
                playerData.func_74776_a("watermana", 0);
                playerData.func_74776_a("earthmana", 0);
                playerData.func_74776_a("airmana", 0);
                playerData.func_74776_a("lightmana", 0);
                playerData.func_74776_a("shadowmana", 0);
                playerData.func_74776_a("firemanacap", 100);
                playerData.func_74776_a("watermanacap", 100);
                playerData.func_74776_a("earthmanacap", 100);
                playerData.func_74776_a("airmanacap", 100);
                playerData.func_74776_a("lightmanacap", 100);
                playerData.func_74776_a("shadowmanacap", 100);
                playerData.func_74776_a("firemanaregeneration", 1);
                playerData.func_74776_a("watermanaregeneration", 1);
                playerData.func_74776_a("earthregeneration", 1);
                playerData.func_74776_a("airmanaregeneration", 1);
                playerData.func_74776_a("lightmanaregeneration", 1);
                playerData.func_74776_a("shadowmanaregeneration", 1);
                playerData.func_74776_a("energy", 0);
                playerData.func_74776_a("energycap", 100);
                playerData.func_74776_a("energyregeneration", 1);
                playerData.func_74776_a("metalworking", 0);
                playerData.func_74776_a("toolcrafting",0);
                playerData.func_74776_a("armorcrafting", 0);
            }
            else if(raceId==9)
            {
                // Race 9 sets intelligence, fortune and the shadow element to 10. It is the first
                // branch in the chain to give any element a starting value.
                playerData.func_74768_a("strength", 0);
                playerData.func_74768_a("agility", 0);
                playerData.func_74768_a("vitality", 0);
                playerData.func_74768_a("intelligence", 10);
                playerData.func_74768_a("resistance", 0);
                playerData.func_74768_a("fortune", 10);
                playerData.func_74768_a("fire", 0);
                playerData.func_74768_a("water", 0);
                playerData.func_74768_a("earth", 0);
                playerData.func_74768_a("air", 0);
                playerData.func_74768_a("light", 0);
                // Shadow is the element raised most often: races 9, 12, 14 and 18 set it to 10,
                // race 15 to 5, and race 20 to 20.
                playerData.func_74768_a("shadow", 10);
                playerData.func_74776_a("combat", 0);
                // Casting and crafting both start at 25. No other branch gives casting a non-zero
                // start, and race 12's crafting of 10 is the only other crafting value.
                playerData.func_74776_a("casting", 25);
                playerData.func_74776_a("crafting", 25);
                playerData.func_74776_a("building", 0);
                playerData.func_74776_a("farming", 0);
                playerData.func_74776_a("mining", 0);
                playerData.func_74776_a("trading", 0);
                playerData.func_74776_a("enchanting", 0);
                playerData.func_74776_a("brewing", 0);
                playerData.func_74776_a("fishing", 0);
                playerData.func_74776_a("cooking", 0);
                playerData.func_74776_a("stealth", 0);
                playerData.func_74776_a("swimming", 0);
                playerData.func_74776_a("music", 0);
                playerData.func_74776_a("firemana", 0);
                playerData.func_74776_a("watermana", 0);
                playerData.func_74776_a("earthmana", 0);
                playerData.func_74776_a("airmana", 0);
                playerData.func_74776_a("lightmana", 0);
                playerData.func_74776_a("shadowmana", 0);
                playerData.func_74776_a("firemanacap", 100);
                playerData.func_74776_a("watermanacap", 100);
                playerData.func_74776_a("earthmanacap", 100);
                playerData.func_74776_a("airmanacap", 100);
                playerData.func_74776_a("lightmanacap", 100);
                playerData.func_74776_a("shadowmanacap", 100);
                playerData.func_74776_a("firemanaregeneration", 1);
                playerData.func_74776_a("watermanaregeneration", 1);
                playerData.func_74776_a("earthregeneration", 1);
                playerData.func_74776_a("airmanaregeneration", 1);
                playerData.func_74776_a("lightmanaregeneration", 1);
                playerData.func_74776_a("shadowmanaregeneration", 1);
                playerData.func_74776_a("energy", 0);
                playerData.func_74776_a("energycap", 100);
                playerData.func_74776_a("energyregeneration", 1);
                playerData.func_74776_a("metalworking", 0);
                playerData.func_74776_a("toolcrafting",0);
                playerData.func_74776_a("armorcrafting", 0);
            }
            else if(raceId==10)
            {
                // Race 10 shares intelligence and fortune at 10 with race 9 but raises the water
                // and earth elements instead of shadow, and gives no skill a starting value.
                playerData.func_74768_a("strength", 0);
                playerData.func_74768_a("agility", 0);
                playerData.func_74768_a("vitality", 0);
                playerData.func_74768_a("intelligence", 10);
                playerData.func_74768_a("resistance", 0);
                playerData.func_74768_a("fortune", 10);
                playerData.func_74768_a("fire", 0);
                // Water and earth at 10 each. Race 13 uses earth and air, and race 14 sets water
                // alone, to 30.
                playerData.func_74768_a("water", 10);
                playerData.func_74768_a("earth", 10);
                playerData.func_74768_a("air", 0);
                playerData.func_74768_a("light", 0);
                playerData.func_74768_a("shadow", 0);
                playerData.func_74776_a("combat", 0);
                playerData.func_74776_a("casting", 0);
                playerData.func_74776_a("crafting", 0);
                playerData.func_74776_a("building", 0);
                playerData.func_74776_a("farming", 0);
                playerData.func_74776_a("mining", 0);
                playerData.func_74776_a("trading", 0);
                playerData.func_74776_a("enchanting", 0);
                playerData.func_74776_a("brewing", 0);
                playerData.func_74776_a("fishing", 0);
                playerData.func_74776_a("cooking", 0);
                playerData.func_74776_a("stealth", 0);
                playerData.func_74776_a("swimming", 0);
                playerData.func_74776_a("music", 0);
                playerData.func_74776_a("firemana", 0);
                playerData.func_74776_a("watermana", 0);
                playerData.func_74776_a("earthmana", 0);
                playerData.func_74776_a("airmana", 0);
                playerData.func_74776_a("lightmana", 0);
                playerData.func_74776_a("shadowmana", 0);
                playerData.func_74776_a("firemanacap", 100);
                playerData.func_74776_a("watermanacap", 100);
                playerData.func_74776_a("earthmanacap", 100);
                playerData.func_74776_a("airmanacap", 100);
                playerData.func_74776_a("lightmanacap", 100);
                playerData.func_74776_a("shadowmanacap", 100);
                playerData.func_74776_a("firemanaregeneration", 1);
                playerData.func_74776_a("watermanaregeneration", 1);
                playerData.func_74776_a("earthregeneration", 1);
                playerData.func_74776_a("airmanaregeneration", 1);
                playerData.func_74776_a("lightmanaregeneration", 1);
                playerData.func_74776_a("shadowmanaregeneration", 1);
                playerData.func_74776_a("energy", 0);
                playerData.func_74776_a("energycap", 100);
                playerData.func_74776_a("energyregeneration", 1);
                playerData.func_74776_a("metalworking", 0);
                playerData.func_74776_a("toolcrafting",0);
                playerData.func_74776_a("armorcrafting", 0);

            }
            else if(raceId==11)
            {
                // Race 11 has agility 20, fortune 10 and stealth 25. It is one of four branches,
                // with 12, 16 and 20, that give stealth a start above zero.
                playerData.func_74768_a("strength", 0);
                // 20 is double the agility that races 3, 4, 5, 6, 12, 16 and 17 give. Only race
                // 20, at 30, goes higher.
                playerData.func_74768_a("agility", 20);
                playerData.func_74768_a("vitality", 0);
                playerData.func_74768_a("intelligence", 0);
                playerData.func_74768_a("resistance", 0);
                playerData.func_74768_a("fortune", 10);
                playerData.func_74768_a("fire", 0);
                playerData.func_74768_a("water", 0);
                playerData.func_74768_a("earth", 0);
                playerData.func_74768_a("air", 0);
                playerData.func_74768_a("light", 0);
                playerData.func_74768_a("shadow", 0);
                playerData.func_74776_a("combat", 0);
                playerData.func_74776_a("casting", 0);
                playerData.func_74776_a("crafting", 0);
                playerData.func_74776_a("building", 0);
                playerData.func_74776_a("farming", 0);
                playerData.func_74776_a("mining", 0);
                playerData.func_74776_a("trading", 0);
                playerData.func_74776_a("enchanting", 0);
                playerData.func_74776_a("brewing", 0);
                playerData.func_74776_a("fishing", 0);
                playerData.func_74776_a("cooking", 0);
                // 25 against the baseline of 0. Across the chain the stealth starts are 20 for
                // race 12, 25 for races 11 and 16, and 30 for race 20.
                playerData.func_74776_a("stealth", 25);
                playerData.func_74776_a("swimming", 0);
                playerData.func_74776_a("music", 0);
                playerData.func_74776_a("firemana", 0);
                playerData.func_74776_a("watermana", 0);
                playerData.func_74776_a("earthmana", 0);
                playerData.func_74776_a("airmana", 0);
                playerData.func_74776_a("lightmana", 0);
                playerData.func_74776_a("shadowmana", 0);
                playerData.func_74776_a("firemanacap", 100);
                playerData.func_74776_a("watermanacap", 100);
                playerData.func_74776_a("earthmanacap", 100);
                playerData.func_74776_a("airmanacap", 100);
                playerData.func_74776_a("lightmanacap", 100);
                playerData.func_74776_a("shadowmanacap", 100);
                playerData.func_74776_a("firemanaregeneration", 1);
                playerData.func_74776_a("watermanaregeneration", 1);
                playerData.func_74776_a("earthregeneration", 1);
                playerData.func_74776_a("airmanaregeneration", 1);
                playerData.func_74776_a("lightmanaregeneration", 1);
                playerData.func_74776_a("shadowmanaregeneration", 1);
                playerData.func_74776_a("energy", 0);
                playerData.func_74776_a("energycap", 100);
                playerData.func_74776_a("energyregeneration", 1);
                playerData.func_74776_a("metalworking", 0);
                playerData.func_74776_a("toolcrafting",0);
                playerData.func_74776_a("armorcrafting", 0);

            }
            else if(raceId==12)
            {
                // Race 12 gives 10 to strength, agility, intelligence and the shadow element, and
                // starts two skills: crafting at 10 and stealth at 20.
                playerData.func_74768_a("strength", 10);
                playerData.func_74768_a("agility", 10);
                playerData.func_74768_a("vitality", 0);
                playerData.func_74768_a("intelligence", 10);
                playerData.func_74768_a("resistance", 0);
                playerData.func_74768_a("fortune", 0);
                playerData.func_74768_a("fire", 0);
                playerData.func_74768_a("water", 0);
                playerData.func_74768_a("earth", 0);
                playerData.func_74768_a("air", 0);
                playerData.func_74768_a("light", 0);
                // Shadow at 10, the same as races 9, 14 and 18.
                playerData.func_74768_a("shadow", 10);
                playerData.func_74776_a("combat", 0);
                playerData.func_74776_a("casting", 0);
                // Lower than race 9's crafting start of 25. These two branches are the only ones
                // with a non-zero crafting value.
                playerData.func_74776_a("crafting", 10);
                playerData.func_74776_a("building", 0);
                playerData.func_74776_a("farming", 0);
                playerData.func_74776_a("mining", 0);
                playerData.func_74776_a("trading", 0);
                playerData.func_74776_a("enchanting", 0);
                playerData.func_74776_a("brewing", 0);
                playerData.func_74776_a("fishing", 0);
                playerData.func_74776_a("cooking", 0);
                // 20 is the smallest of the four non-zero stealth starts, five below races 11 and
                // 16.
                playerData.func_74776_a("stealth", 20);
                playerData.func_74776_a("swimming", 0);
                playerData.func_74776_a("music", 0);
                playerData.func_74776_a("firemana", 0);
                playerData.func_74776_a("watermana", 0);
                playerData.func_74776_a("earthmana", 0);
                playerData.func_74776_a("airmana", 0);
                playerData.func_74776_a("lightmana", 0);
                playerData.func_74776_a("shadowmana", 0);
                playerData.func_74776_a("firemanacap", 100);
                playerData.func_74776_a("watermanacap", 100);
                playerData.func_74776_a("earthmanacap", 100);
                playerData.func_74776_a("airmanacap", 100);
                playerData.func_74776_a("lightmanacap", 100);
                playerData.func_74776_a("shadowmanacap", 100);
                playerData.func_74776_a("firemanaregeneration", 1);
                playerData.func_74776_a("watermanaregeneration", 1);
                playerData.func_74776_a("earthregeneration", 1);
                playerData.func_74776_a("airmanaregeneration", 1);
                playerData.func_74776_a("lightmanaregeneration", 1);
                playerData.func_74776_a("shadowmanaregeneration", 1);
                playerData.func_74776_a("energy", 0);
                playerData.func_74776_a("energycap", 100);
                playerData.func_74776_a("energyregeneration", 1);
                playerData.func_74776_a("metalworking", 0);
                playerData.func_74776_a("toolcrafting",0);
                playerData.func_74776_a("armorcrafting", 0);
            }
            else if(raceId==13)
            {
                // Race 13 follows race 10's pattern of intelligence and fortune at 10, but raises
                // the earth and air elements, with no skill bonuses.
                playerData.func_74768_a("strength", 0);
                playerData.func_74768_a("agility", 0);
                playerData.func_74768_a("vitality", 0);
                playerData.func_74768_a("intelligence", 10);
                playerData.func_74768_a("resistance", 0);
                playerData.func_74768_a("fortune", 10);
                playerData.func_74768_a("fire", 0);
                playerData.func_74768_a("water", 0);
                // Earth is also raised in race 10. Apart from race 17's random roll, air at 10
                // appears only in this branch.
                playerData.func_74768_a("earth", 10);
                playerData.func_74768_a("air", 10);
                playerData.func_74768_a("light", 0);
                playerData.func_74768_a("shadow", 0);
                playerData.func_74776_a("combat", 0);
                playerData.func_74776_a("casting", 0);
                playerData.func_74776_a("crafting", 0);
                playerData.func_74776_a("building", 0);
                playerData.func_74776_a("farming", 0);
                playerData.func_74776_a("mining", 0);
                playerData.func_74776_a("trading", 0);
                playerData.func_74776_a("enchanting", 0);
                playerData.func_74776_a("brewing", 0);
                playerData.func_74776_a("fishing", 0);
                playerData.func_74776_a("cooking", 0);
                playerData.func_74776_a("stealth", 0);
                playerData.func_74776_a("swimming", 0);
                playerData.func_74776_a("music", 0);
                playerData.func_74776_a("firemana", 0);
                playerData.func_74776_a("watermana", 0);
                playerData.func_74776_a("earthmana", 0);
                playerData.func_74776_a("airmana", 0);
                playerData.func_74776_a("lightmana", 0);
                playerData.func_74776_a("shadowmana", 0);
                playerData.func_74776_a("firemanacap", 100);
                playerData.func_74776_a("watermanacap", 100);
                playerData.func_74776_a("earthmanacap", 100);
                playerData.func_74776_a("airmanacap", 100);
                playerData.func_74776_a("lightmanacap", 100);
                playerData.func_74776_a("shadowmanacap", 100);
                playerData.func_74776_a("firemanaregeneration", 1);
                playerData.func_74776_a("watermanaregeneration", 1);
                playerData.func_74776_a("earthregeneration", 1);
                playerData.func_74776_a("airmanaregeneration", 1);
                playerData.func_74776_a("lightmanaregeneration", 1);
                playerData.func_74776_a("shadowmanaregeneration", 1);
                playerData.func_74776_a("energy", 0);
                playerData.func_74776_a("energycap", 100);
                playerData.func_74776_a("energyregeneration", 1);
                playerData.func_74776_a("metalworking", 0);
                playerData.func_74776_a("toolcrafting",0);
                playerData.func_74776_a("armorcrafting", 0);

            }
            else if(raceId==14)
            {
                // Race 14 moves furthest from the baseline: resistance 10, water element 30,
                // shadow 10 and swimming 75. It is also the only branch that writes mana caps and
                // regeneration rates other than the race 1 values.
                playerData.func_74768_a("strength", 0);
                playerData.func_74768_a("agility", 0);
                playerData.func_74768_a("vitality", 0);
                playerData.func_74768_a("intelligence", 0);
                playerData.func_74768_a("resistance", 10);
                playerData.func_74768_a("fortune", 0);
                playerData.func_74768_a("fire", 0);
                // 30 is the largest fixed element start in the chain. Race 17's random rolls reach
                // at most 10, and race 20's shadow reaches 20.
                playerData.func_74768_a("water", 30);
                playerData.func_74768_a("earth", 0);
                playerData.func_74768_a("air", 0);
                playerData.func_74768_a("light", 0);
                playerData.func_74768_a("shadow", 10);
                playerData.func_74776_a("combat", 0);
                playerData.func_74776_a("casting", 0);
                playerData.func_74776_a("crafting", 0);
                playerData.func_74776_a("building", 0);
                playerData.func_74776_a("farming", 0);
                playerData.func_74776_a("mining", 0);
                playerData.func_74776_a("trading", 0);
                playerData.func_74776_a("enchanting", 0);
                playerData.func_74776_a("brewing", 0);
                playerData.func_74776_a("fishing", 0);
                playerData.func_74776_a("cooking", 0);
                playerData.func_74776_a("stealth", 0);
                // 75 is the highest swimming start in the chain. Race 4's 50 is the only other
                // non-zero swimming value.
                playerData.func_74776_a("swimming", 75);
                playerData.func_74776_a("music", 0);
                playerData.func_74776_a("firemana", 0);
                playerData.func_74776_a("watermana", 0);
                playerData.func_74776_a("earthmana", 0);
                playerData.func_74776_a("airmana", 0);
                playerData.func_74776_a("lightmana", 0);
                playerData.func_74776_a("shadowmana", 0);
                // Fire is halved and water doubled against the baseline cap of 100, giving 50 and
                // 200. The other four caps stay at 100.
                playerData.func_74776_a("firemanacap", 50);
                playerData.func_74776_a("watermanacap", 200);
                playerData.func_74776_a("earthmanacap", 100);
                playerData.func_74776_a("airmanacap", 100);
                playerData.func_74776_a("lightmanacap", 100);
                playerData.func_74776_a("shadowmanacap", 100);
                // Regeneration is weighted the same way as the caps: 0.5 for fire and 1.5 for
                // water, half and one and a half times the baseline of 1. The other four are
                // written as 1f, which stores the same 1.0 that other branches pass as the int
                // literal 1.
                playerData.func_74776_a("firemanaregeneration", 0.5f);
                playerData.func_74776_a("watermanaregeneration", 1.5f);
                playerData.func_74776_a("earthregeneration", 1f);
                playerData.func_74776_a("airmanaregeneration", 1f);
                playerData.func_74776_a("lightmanaregeneration", 1f);
                playerData.func_74776_a("shadowmanaregeneration", 1f);
                playerData.func_74776_a("energy", 0);
                playerData.func_74776_a("energycap", 100);
                playerData.func_74776_a("energyregeneration", 1);
                playerData.func_74776_a("metalworking", 0);
                playerData.func_74776_a("toolcrafting",0);
                playerData.func_74776_a("armorcrafting", 0);

            }
            else if(raceId==15)
            {
                // Race 15 uses smaller steps than most branches: strength and resistance at 10,
                // and vitality, intelligence and the shadow element at 5 each. No skill gets a
                // starting value.
                playerData.func_74768_a("strength", 10);
                playerData.func_74768_a("agility", 0);
                // 5 is the smallest positive start anywhere in the chain. This branch uses it for
                // vitality, intelligence and shadow.
                playerData.func_74768_a("vitality", 5);
                playerData.func_74768_a("intelligence", 5);
                playerData.func_74768_a("resistance", 10);
                playerData.func_74768_a("fortune", 0);
                playerData.func_74768_a("fire", 0);
                playerData.func_74768_a("water", 0);
                playerData.func_74768_a("earth", 0);
                playerData.func_74768_a("air", 0);
                playerData.func_74768_a("light", 0);
                playerData.func_74768_a("shadow", 5);
                playerData.func_74776_a("combat", 0);
                playerData.func_74776_a("casting", 0);
                playerData.func_74776_a("crafting", 0);
                playerData.func_74776_a("building", 0);
                playerData.func_74776_a("farming", 0);
                playerData.func_74776_a("mining", 0);
                playerData.func_74776_a("trading", 0);
                playerData.func_74776_a("enchanting", 0);
                playerData.func_74776_a("brewing", 0);
                playerData.func_74776_a("fishing", 0);
                playerData.func_74776_a("cooking", 0);
                playerData.func_74776_a("stealth", 0);
                playerData.func_74776_a("swimming", 0);
                playerData.func_74776_a("music", 0);
                playerData.func_74776_a("firemana", 0);
                playerData.func_74776_a("watermana", 0);
                playerData.func_74776_a("earthmana", 0);
                playerData.func_74776_a("airmana", 0);
                playerData.func_74776_a("lightmana", 0);
                playerData.func_74776_a("shadowmana", 0);
                playerData.func_74776_a("firemanacap", 100);
                playerData.func_74776_a("watermanacap", 100);
                playerData.func_74776_a("earthmanacap", 100);
                playerData.func_74776_a("airmanacap", 100);
                playerData.func_74776_a("lightmanacap", 100);
                playerData.func_74776_a("shadowmanacap", 100);
                playerData.func_74776_a("firemanaregeneration", 1);
                playerData.func_74776_a("watermanaregeneration", 1);
                playerData.func_74776_a("earthregeneration", 1);
                playerData.func_74776_a("airmanaregeneration", 1);
                playerData.func_74776_a("lightmanaregeneration", 1);
                playerData.func_74776_a("shadowmanaregeneration", 1);
                playerData.func_74776_a("energy", 0);
                playerData.func_74776_a("energycap", 100);
                playerData.func_74776_a("energyregeneration", 1);
                playerData.func_74776_a("metalworking", 0);
                playerData.func_74776_a("toolcrafting",0);
                playerData.func_74776_a("armorcrafting", 0);
            }
            else if(raceId==16)
            {
                // Race 16 is race 3's set of agility, intelligence and fortune at 10, plus a
                // stealth start of 25, the same stealth figure race 11 has.
                playerData.func_74768_a("strength", 0);
                playerData.func_74768_a("agility", 10);
                playerData.func_74768_a("vitality", 0);
                playerData.func_74768_a("intelligence", 10);
                playerData.func_74768_a("resistance", 0);
                playerData.func_74768_a("fortune", 10);
                playerData.func_74768_a("fire", 0);
                playerData.func_74768_a("water", 0);
                playerData.func_74768_a("earth", 0);
                playerData.func_74768_a("air", 0);
                playerData.func_74768_a("light", 0);
                playerData.func_74768_a("shadow", 0);
                playerData.func_74776_a("combat", 0);
                playerData.func_74776_a("casting", 0);
                playerData.func_74776_a("crafting", 0);
                playerData.func_74776_a("building", 0);
                playerData.func_74776_a("farming", 0);
                playerData.func_74776_a("mining", 0);
                playerData.func_74776_a("trading", 0);
                playerData.func_74776_a("enchanting", 0);
                playerData.func_74776_a("brewing", 0);
                playerData.func_74776_a("fishing", 0);
                playerData.func_74776_a("cooking", 0);
                playerData.func_74776_a("stealth", 25);
                playerData.func_74776_a("swimming", 0);
                playerData.func_74776_a("music", 0);
                playerData.func_74776_a("firemana", 0);
                playerData.func_74776_a("watermana", 0);
                playerData.func_74776_a("earthmana", 0);
                playerData.func_74776_a("airmana", 0);
                playerData.func_74776_a("lightmana", 0);
                playerData.func_74776_a("shadowmana", 0);
                playerData.func_74776_a("firemanacap", 100);
                playerData.func_74776_a("watermanacap", 100);
                playerData.func_74776_a("earthmanacap", 100);
                playerData.func_74776_a("airmanacap", 100);
                playerData.func_74776_a("lightmanacap", 100);
                playerData.func_74776_a("shadowmanacap", 100);
                playerData.func_74776_a("firemanaregeneration", 1);
                playerData.func_74776_a("watermanaregeneration", 1);
                playerData.func_74776_a("earthregeneration", 1);
                playerData.func_74776_a("airmanaregeneration", 1);
                playerData.func_74776_a("lightmanaregeneration", 1);
                playerData.func_74776_a("shadowmanaregeneration", 1);
                playerData.func_74776_a("energy", 0);
                playerData.func_74776_a("energycap", 100);
                playerData.func_74776_a("energyregeneration", 1);
                playerData.func_74776_a("metalworking", 0);
                playerData.func_74776_a("toolcrafting",0);
                playerData.func_74776_a("armorcrafting", 0);
            }
            else if(raceId==17)
            {
                // Race 17 fixes strength, agility and resistance at 10 and draws the fire, water,
                // earth and air elements at random. java.util.Random.nextInt(11) returns an int
                // from 0 to 10 inclusive, so each element lands in that range independently, for
                // example fire 3, water 10, earth 0 and air 7.
                playerData.func_74768_a("strength", 10);
                // Strength, agility and resistance are the fixed part of this branch and are the
                // same for every player of race 17. Only the four element lines below vary.
                playerData.func_74768_a("agility", 10);
                playerData.func_74768_a("vitality", 0);
                playerData.func_74768_a("intelligence", 0);
                playerData.func_74768_a("resistance", 10);
                playerData.func_74768_a("fortune", 0);
                // Each of the four draws builds a new Random seeded by the JDK's default, not by
                // the race id or the player, so the rolls cannot be reproduced from stored data.
                // The race key written earlier blocks any later packet, so these rolls are made
                // once per player and cannot be repeated by resending.
                playerData.func_74768_a("fire", new Random().nextInt(11));
                playerData.func_74768_a("water", new Random().nextInt(11));
                playerData.func_74768_a("earth", new Random().nextInt(11));
                playerData.func_74768_a("air", new Random().nextInt(11));
                playerData.func_74768_a("light", 0);
                playerData.func_74768_a("shadow", 0);
                playerData.func_74776_a("combat", 0);
                playerData.func_74776_a("casting", 0);
                playerData.func_74776_a("crafting", 0);
                playerData.func_74776_a("building", 0);
                playerData.func_74776_a("farming", 0);
                playerData.func_74776_a("mining", 0);
                playerData.func_74776_a("trading", 0);
                playerData.func_74776_a("enchanting", 0);
                playerData.func_74776_a("brewing", 0);
                playerData.func_74776_a("fishing", 0);
                playerData.func_74776_a("cooking", 0);
                playerData.func_74776_a("stealth", 0);
                playerData.func_74776_a("swimming", 0);
                playerData.func_74776_a("music", 0);
                playerData.func_74776_a("firemana", 0);
                playerData.func_74776_a("watermana", 0);
                playerData.func_74776_a("earthmana", 0);
                playerData.func_74776_a("airmana", 0);
                playerData.func_74776_a("lightmana", 0);
                playerData.func_74776_a("shadowmana", 0);
                playerData.func_74776_a("firemanacap", 100);
                playerData.func_74776_a("watermanacap", 100);
                playerData.func_74776_a("earthmanacap", 100);
                playerData.func_74776_a("airmanacap", 100);
                playerData.func_74776_a("lightmanacap", 100);
                playerData.func_74776_a("shadowmanacap", 100);
                playerData.func_74776_a("firemanaregeneration", 1);
                playerData.func_74776_a("watermanaregeneration", 1);
                playerData.func_74776_a("earthregeneration", 1);
                playerData.func_74776_a("airmanaregeneration", 1);
                playerData.func_74776_a("lightmanaregeneration", 1);
                playerData.func_74776_a("shadowmanaregeneration", 1);
                playerData.func_74776_a("energy", 0);
                playerData.func_74776_a("energycap", 100);
                playerData.func_74776_a("energyregeneration", 1);
                playerData.func_74776_a("metalworking", 0);
                playerData.func_74776_a("toolcrafting",0);
                playerData.func_74776_a("armorcrafting", 0);
            }
            else if(raceId==18)
            {
                // Race 18 sets fortune to 20, the only fortune start above 10, along with
                // intelligence, light and shadow at 10 each.
                playerData.func_74768_a("strength", 0);
                playerData.func_74768_a("agility", 0);
                playerData.func_74768_a("vitality", 0);
                playerData.func_74768_a("intelligence", 10);
                playerData.func_74768_a("resistance", 0);
                playerData.func_74768_a("fortune", 20);
                playerData.func_74768_a("fire", 0);
                playerData.func_74768_a("water", 0);
                playerData.func_74768_a("earth", 0);
                playerData.func_74768_a("air", 0);
                // The only non-zero light element start in any branch. Light mana, its cap and its
                // regeneration still use the baseline values.
                playerData.func_74768_a("light", 10);
                playerData.func_74768_a("shadow", 10);
                playerData.func_74776_a("combat", 0);
                playerData.func_74776_a("casting", 0);
                playerData.func_74776_a("crafting", 0);
                playerData.func_74776_a("building", 0);
                playerData.func_74776_a("farming", 0);
                playerData.func_74776_a("mining", 0);
                playerData.func_74776_a("trading", 0);
                playerData.func_74776_a("enchanting", 0);
                playerData.func_74776_a("brewing", 0);
                playerData.func_74776_a("fishing", 0);
                playerData.func_74776_a("cooking", 0);
                playerData.func_74776_a("stealth", 0);
                playerData.func_74776_a("swimming", 0);
                playerData.func_74776_a("music", 0);
                playerData.func_74776_a("firemana", 0);
                playerData.func_74776_a("watermana", 0);
                playerData.func_74776_a("earthmana", 0);
                playerData.func_74776_a("airmana", 0);
                playerData.func_74776_a("lightmana", 0);
                playerData.func_74776_a("shadowmana", 0);
                playerData.func_74776_a("firemanacap", 100);
                playerData.func_74776_a("watermanacap", 100);
                playerData.func_74776_a("earthmanacap", 100);
                playerData.func_74776_a("airmanacap", 100);
                playerData.func_74776_a("lightmanacap", 100);
                playerData.func_74776_a("shadowmanacap", 100);
                playerData.func_74776_a("firemanaregeneration", 1);
                playerData.func_74776_a("watermanaregeneration", 1);
                playerData.func_74776_a("earthregeneration", 1);
                playerData.func_74776_a("airmanaregeneration", 1);
                playerData.func_74776_a("lightmanaregeneration", 1);
                playerData.func_74776_a("shadowmanaregeneration", 1);
                playerData.func_74776_a("energy", 0);
                playerData.func_74776_a("energycap", 100);
                playerData.func_74776_a("energyregeneration", 1);
                playerData.func_74776_a("metalworking", 0);
                playerData.func_74776_a("toolcrafting",0);
                playerData.func_74776_a("armorcrafting", 0);
            }
            else if(raceId==19)
            {
                // Race 19 is the only branch with negative starting attributes: strength, agility,
                // resistance and fortune at -10 and vitality at -16, with intelligence at 10 as
                // the only positive attribute. Code that reads these ints has to allow for values
                // below zero.
                playerData.func_74768_a("strength", -10);
                playerData.func_74768_a("agility", -10);
                // -16 is the lowest value written anywhere in the chain. Vitality elsewhere starts
                // at 0, 5, 10 or 15.
                playerData.func_74768_a("vitality", -16);
                // Intelligence at 10 matches the value most intelligence-raising branches use. It
                // is the only key in this branch above the baseline.
                playerData.func_74768_a("intelligence", 10);
                playerData.func_74768_a("resistance", -10);
                playerData.func_74768_a("fortune", -10);
                playerData.func_74768_a("fire", 0);
                playerData.func_74768_a("water", 0);
                playerData.func_74768_a("earth", 0);
                playerData.func_74768_a("air", 0);
                playerData.func_74768_a("light", 0);
                playerData.func_74768_a("shadow", 0);
                playerData.func_74776_a("combat", 0);
                playerData.func_74776_a("casting", 0);
                playerData.func_74776_a("crafting", 0);
                playerData.func_74776_a("building", 0);
                playerData.func_74776_a("farming", 0);
                playerData.func_74776_a("mining", 0);
                playerData.func_74776_a("trading", 0);
                playerData.func_74776_a("enchanting", 0);
                playerData.func_74776_a("brewing", 0);
                playerData.func_74776_a("fishing", 0);
                playerData.func_74776_a("cooking", 0);
                playerData.func_74776_a("stealth", 0);
                playerData.func_74776_a("swimming", 0);
                playerData.func_74776_a("music", 0);
                playerData.func_74776_a("firemana", 0);
                playerData.func_74776_a("watermana", 0);
                playerData.func_74776_a("earthmana", 0);
                playerData.func_74776_a("airmana", 0);
                playerData.func_74776_a("lightmana", 0);
                playerData.func_74776_a("shadowmana", 0);
                playerData.func_74776_a("firemanacap", 100);
                playerData.func_74776_a("watermanacap", 100);
                playerData.func_74776_a("earthmanacap", 100);
                playerData.func_74776_a("airmanacap", 100);
                playerData.func_74776_a("lightmanacap", 100);
                playerData.func_74776_a("shadowmanacap", 100);
                playerData.func_74776_a("firemanaregeneration", 1);
                playerData.func_74776_a("watermanaregeneration", 1);
                playerData.func_74776_a("earthregeneration", 1);
                playerData.func_74776_a("airmanaregeneration", 1);
                playerData.func_74776_a("lightmanaregeneration", 1);
                playerData.func_74776_a("shadowmanaregeneration", 1);
                playerData.func_74776_a("energy", 0);
                playerData.func_74776_a("energycap", 100);
                playerData.func_74776_a("energyregeneration", 1);
                playerData.func_74776_a("metalworking", 0);
                playerData.func_74776_a("toolcrafting",0);
                playerData.func_74776_a("armorcrafting", 0);
            }
            else if(raceId==20)
            {
                // Race 20 has the highest agility start at 30, the shadow element at 20 and
                // stealth at 30. Each of these three is the largest start for its key across all
                // twenty branches.
                playerData.func_74768_a("strength", 0);
                playerData.func_74768_a("agility", 30);
                playerData.func_74768_a("vitality", 0);
                playerData.func_74768_a("intelligence", 0);
                playerData.func_74768_a("resistance", 0);
                playerData.func_74768_a("fortune", 0);
                playerData.func_74768_a("fire", 0);
                playerData.func_74768_a("water", 0);
                playerData.func_74768_a("earth", 0);
                playerData.func_74768_a("air", 0);
                playerData.func_74768_a("light", 0);
                // Shadow 20 is twice what races 9, 12, 14 and 18 give and four times race 15's 5.
                playerData.func_74768_a("shadow", 20);
                playerData.func_74776_a("combat", 0);
                playerData.func_74776_a("casting", 0);
                playerData.func_74776_a("crafting", 0);
                playerData.func_74776_a("building", 0);
                playerData.func_74776_a("farming", 0);
                playerData.func_74776_a("mining", 0);
                playerData.func_74776_a("trading", 0);
                playerData.func_74776_a("enchanting", 0);
                playerData.func_74776_a("brewing", 0);
                playerData.func_74776_a("fishing", 0);
                playerData.func_74776_a("cooking", 0);
                // Stealth 30, five above races 11 and 16 and ten above race 12.
                playerData.func_74776_a("stealth", 30);
                playerData.func_74776_a("swimming", 0);
                playerData.func_74776_a("music", 0);
                playerData.func_74776_a("firemana", 0);
                playerData.func_74776_a("watermana", 0);
                playerData.func_74776_a("earthmana", 0);
                playerData.func_74776_a("airmana", 0);
                playerData.func_74776_a("lightmana", 0);
                playerData.func_74776_a("shadowmana", 0);
                playerData.func_74776_a("firemanacap", 100);
                playerData.func_74776_a("watermanacap", 100);
                playerData.func_74776_a("earthmanacap", 100);
                playerData.func_74776_a("airmanacap", 100);
                playerData.func_74776_a("lightmanacap", 100);
                playerData.func_74776_a("shadowmanacap", 100);
                playerData.func_74776_a("firemanaregeneration", 1);
                playerData.func_74776_a("watermanaregeneration", 1);
                playerData.func_74776_a("earthregeneration", 1);
                playerData.func_74776_a("airmanaregeneration", 1);
                playerData.func_74776_a("lightmanaregeneration", 1);
                playerData.func_74776_a("shadowmanaregeneration", 1);
                playerData.func_74776_a("energy", 0);
                playerData.func_74776_a("energycap", 100);
                playerData.func_74776_a("energyregeneration", 1);
                playerData.func_74776_a("metalworking", 0);
                playerData.func_74776_a("toolcrafting",0);
                // The final write of the last branch. handle makes no further call after it, so no
                // confirmation reaches the client from this path beyond onMessage's null reply.
                playerData.func_74776_a("armorcrafting", 0);
            }
        }
    }
}
