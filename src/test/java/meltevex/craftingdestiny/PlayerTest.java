/*
 * Checks the player event handlers: first-login gear and skills, race choice from the screen or a
 * packet, per-tick attributes and mana, fall cancelling, break speed, experience pickup, bedrock
 * drops, masterwork tooltips, respawn, and the replacement of pigman-profession villagers. A
 * player's stats live in a compound stored under the persisted tag of the entity data, which
 * persisted() reads and playerOfRace() seeds with a race alone. Tests post Forge events directly
 * and then check that compound, the player's open container and the shared client's current
 * screen. A packet sent after newServerPlayer is expected to act on that player. Because the
 * screen lives on one shared client, tests that check it set it to null first.
 */
package meltevex.craftingdestiny;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import meltevex.craftingdestiny.client.gui.GuiChooseRace;
import meltevex.craftingdestiny.common.containers.containers.ContainerRace;
import meltevex.craftingdestiny.common.items.ModItems;
import meltevex.craftingdestiny.common.mobs.Professions;
import meltevex.craftingdestiny.common.mobs.pigmanmerchant.EntityPigmanMerchant;
import meltevex.craftingdestiny.common.network.PacketHandler;
import meltevex.craftingdestiny.common.network.PacketSetRace;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerEvent.BreakSpeed;
import net.minecraftforge.event.entity.player.PlayerPickupXpEvent;
import net.minecraftforge.event.world.BlockEvent.HarvestDropsEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent.PlayerLoggedInEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent.PlayerRespawnEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent.Phase;
import net.minecraftforge.fml.common.gameevent.TickEvent.PlayerTickEvent;
import net.minecraftforge.fml.launcher.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** J03-J12: login, race choice, player tick, falls, break speed, experience, bedrock, tooltip, respawn, villager guard. */
class PlayerTest {
    /**
     * One client instance for all tests, so a screen opened in one test stays open into the next
     * unless it is cleared.
     */
    static final Minecraft MC = Minecraft.func_71410_x();

    @BeforeAll
    static void boot() {
        Launcher.boot();
    }

    /** The client plays the session's player again; its login shows the race screen as after boot. */
    static NBTTagCompound persisted(EntityPlayer player) {
        // Every stat the handlers read or write sits in this compound, so the assertions go
        // through it.
        return player.getEntityData().func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);
    }

    /** A fresh server player (the client plays as it) whose persisted data holds only the race. */
    static EntityPlayerMP playerOfRace(int race) {
        // The player's persisted data is replaced with a compound holding only "race"; every other
        // stat starts absent.
        EntityPlayerMP player = Launcher.newServerPlayer();
        NBTTagCompound sub = new NBTTagCompound();
        sub.func_74768_a("race", race);
        player.getEntityData().func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, sub);
        return player;
    }

    @Test
    void firstLoginGivesGearSkillsAndTheRaceScreen() {
        // Clearing the screen first shows that this login opened the race screen.
        MC.func_147108_a(null);
        EntityPlayerMP player = Launcher.newServerPlayer();
        MinecraftForge.EVENT_BUS.post(new PlayerLoggedInEvent(player));
        assertSame(ModItems.NEOPHYTE_TUNIC, player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
        assertSame(ModItems.NEOPHYTE_LEGGINS, player.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
        assertSame(ModItems.NEOPHYTE_BOOTS, player.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
        // Both skills start at 1 on first login.
        assertEquals(1F, persisted(player).func_74760_g("crafting"));
        assertEquals(1F, persisted(player).func_74760_g("cooking"));
        assertTrue(player.field_71070_bA instanceof ContainerRace);
        assertTrue(MC.field_71462_r instanceof GuiChooseRace);
    }

    @Test
    void secondLoginGivesNoNewGear() {
        EntityPlayerMP player = Launcher.newServerPlayer();
        MinecraftForge.EVENT_BUS.post(new PlayerLoggedInEvent(player));
        // Emptying the chest slot and setting crafting to 40 before the second login shows it
        // neither re-equips the player nor resets the skills.
        player.func_184201_a(EntityEquipmentSlot.CHEST, ItemStack.field_190927_a);
        persisted(player).func_74776_a("crafting", 40F);
        MinecraftForge.EVENT_BUS.post(new PlayerLoggedInEvent(player));
        assertTrue(player.func_184582_a(EntityEquipmentSlot.CHEST).func_190926_b());
        assertEquals(40F, persisted(player).func_74760_g("crafting"));
    }

    @Test
    void loginWithARaceOpensNoScreen() {
        MC.func_147108_a(null);
        EntityPlayerMP player = playerOfRace(5);
        MinecraftForge.EVENT_BUS.post(new PlayerLoggedInEvent(player));
        // With a race already set, the open container is still the player's own inventory
        // container.
        assertSame(player.field_71069_bz, player.field_71070_bA);
        assertNull(MC.field_71462_r);
    }

    @Test
    void clickingARaceButtonSetsTheServerPlayersRace() throws Exception {
        EntityPlayerMP player = Launcher.newServerPlayer();
        MinecraftForge.EVENT_BUS.post(new PlayerLoggedInEvent(player));
        GuiChooseRace screen = (GuiChooseRace) MC.field_71462_r;
        // Loops over a copy of the button list, since the click closes the screen while the loop
        // runs.
        for (GuiButton b : new ArrayList<>(screen.field_146292_n))
            if (b.field_146126_j.equals("Fire Dwarf")) screen.func_73864_a(b.field_146128_h + 1, b.field_146129_i + 1, 0);
        NBTTagCompound sub = persisted(player);
        // "Fire Dwarf" is race 8, with strength and vitality 10, mining 50 and an earth mana cap
        // of 100.
        assertEquals(8, sub.func_74762_e("race"));
        assertEquals(10, sub.func_74762_e("strength"));
        assertEquals(10, sub.func_74762_e("vitality"));
        assertEquals(50F, sub.func_74760_g("mining"));
        assertEquals(100F, sub.func_74760_g("earthmanacap"));
        assertNull(MC.field_71462_r);
        assertSame(player.field_71069_bz, player.field_71070_bA);
        sub.func_74776_a("mining", 80F);
        // A second choice is ignored: the race stays 8 and mining keeps the 80 set above, so the
        // race's stats are not applied again.
        PacketHandler.INSTANCE.sendToServer(new PacketSetRace(13)); // a race is chosen once
        assertEquals(8, sub.func_74762_e("race"));
        assertEquals(80F, sub.func_74760_g("mining"));
    }

    @Test
    void aRaceIdOutsideOneToTwentyIsRefused() {
        EntityPlayerMP player = Launcher.newServerPlayer();
        // Race 21 is one past the top of the accepted range, so the player never gets a "race"
        // key.
        PacketHandler.INSTANCE.sendToServer(new PacketSetRace(21));
        assertFalse(persisted(player).func_74764_b("race"));
    }

    @Test
    void serverTickSetsAttributesFromStatsAndRegeneratesMana() {
        EntityPlayerMP player = Launcher.newServerPlayer();
        PacketHandler.INSTANCE.sendToServer(new PacketSetRace(13)); // Oread: fortune 10, earth 10, air 10
        NBTTagCompound sub = persisted(player);
        // Stats set after the race choice; the tick must turn them into the base attribute values
        // checked below.
        sub.func_74768_a("strength", 20);
        sub.func_74768_a("vitality", 8);
        sub.func_74768_a("agility", 300);
        sub.func_74776_a("swimming", 50F);
        sub.func_74776_a("crafting", 12F);
        MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.START, player));
        // Both tick phases are posted, and crafting still reads 12 afterwards.
        MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, player));
        assertEquals(12F, sub.func_74760_g("crafting"));
        assertEquals(3D, player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 1e-6);
        assertEquals(22D, player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 1e-6);
        assertEquals(0.5D, player.func_110148_a(SharedMonsterAttributes.field_188792_h).func_111125_b(), 1e-6);
        assertEquals(6D, player.func_110148_a(SharedMonsterAttributes.field_188790_f).func_111125_b(), 1e-6);
        assertEquals(0.25D, player.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 1e-6);
        assertEquals(2.5D, player.func_110148_a(EntityLivingBase.SWIM_SPEED).func_111125_b(), 1e-6);
        // once a tick, each pool gains its regeneration (1 for this race) times (element + 1) / 20
        assertEquals(0.05F, sub.func_74760_g("firemana"), 1e-6);
        assertEquals(0.05F, sub.func_74760_g("watermana"), 1e-6);
        // Worked example: earth is 10, so 1 × (10 + 1) / 20 = 0.55; elements left at 0 give 1 × 1
        // / 20 = 0.05.
        assertEquals(0.55F, sub.func_74760_g("earthmana"), 1e-6);
        assertEquals(0.55F, sub.func_74760_g("airmana"), 1e-6);
        assertEquals(0.05F, sub.func_74760_g("lightmana"), 1e-6);
        assertEquals(0.05F, sub.func_74760_g("shadowmana"), 1e-6);
        assertEquals(0.05F, sub.func_74760_g("energy"), 1e-6);
    }

    @Test
    void manaSnapsToItsCap() {
        String[] pools = {"firemana", "watermana", "earthmana", "airmana", "lightmana", "shadowmana", "energy"};
        EntityPlayerMP player = playerOfRace(1);
        NBTTagCompound sub = persisted(player);
        for (String pool : pools) {
            sub.func_74776_a(pool + "cap", 100F);
            // Every pool starts at 150 with a cap of 100, so one tick must pull each of them down
            // to the cap.
            sub.func_74776_a(pool, 150F);
        }
        sub.func_74776_a("firemana", 99.9F); // one step of 2 * (3 + 1) / 20 below the cap overshoots it
        sub.func_74776_a("firemanaregeneration", 2F);
        sub.func_74768_a("fire", 3);
        MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, player));
        // 99.9 + 2 × (3 + 1) / 20 = 100.3 is kept for one tick: a pool below its cap gains its
        // full step even when that passes the cap.
        assertEquals(100.3F, sub.func_74760_g("firemana"), 1e-4);
        for (String pool : pools)
            if (!pool.equals("firemana")) assertEquals(100F, sub.func_74760_g(pool), pool);
        MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, player));
        // On the next tick, 100.3 is at or above the cap and is set back to exactly 100.
        assertEquals(100F, sub.func_74760_g("firemana"));
    }

    @Test
    void clientTickChangesNothing() {
        // A client-side player on a client world, with stats placed directly in its persisted
        // compound.
        EntityPlayerSP player = new EntityPlayerSP(MC, new WorldClient(new WorldProvider(0, Biomes.field_76772_c)), "Client");
        NBTTagCompound sub = new NBTTagCompound();
        sub.func_74768_a("strength", 20);
        sub.func_74776_a("firemanacap", 100F);
        sub.func_74776_a("firemanaregeneration", 1F);
        player.getEntityData().func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, sub);
        MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, player));
        // On the client nothing is written: no crafting default, no mana gain, and attack damage
        // keeps its base of 1.
        assertFalse(sub.func_74764_b("crafting"));
        assertEquals(0F, sub.func_74760_g("firemana"));
        assertEquals(1D, player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 1e-6);
    }

    @Test
    void shadowpawIsSparedShortFalls() {
        // post returns true when the event is cancelled; race 20 cancels a fall of 11.9.
        assertTrue(MinecraftForge.EVENT_BUS.post(new LivingFallEvent(playerOfRace(20), 11.9F, 1F)));
    }

    @Test
    void fallDamageByRace() {
        EntityPlayerMP shadowpaw = playerOfRace(20), ulrynx = playerOfRace(11);
        // Limits: race 20 cancels below 12 and race 11 below 6. A race-1 player and a player with
        // no race both take a fall of 1.
        assertFalse(MinecraftForge.EVENT_BUS.post(new LivingFallEvent(shadowpaw, 12F, 1F)));
        assertTrue(MinecraftForge.EVENT_BUS.post(new LivingFallEvent(ulrynx, 5.9F, 1F)));
        assertFalse(MinecraftForge.EVENT_BUS.post(new LivingFallEvent(ulrynx, 6F, 1F)));
        assertFalse(MinecraftForge.EVENT_BUS.post(new LivingFallEvent(playerOfRace(1), 1F, 1F)));
        assertFalse(MinecraftForge.EVENT_BUS.post(new LivingFallEvent(Launcher.newServerPlayer(), 1F, 1F)));
    }

    @Test
    void miningSkillAddsBreakSpeed() {
        EntityPlayerMP player = playerOfRace(1);
        persisted(player).func_74776_a("mining", 90F);
        BreakSpeed event = new BreakSpeed(player, Blocks.field_150348_b.func_176223_P(), 2F, new BlockPos(0, 0, 0));
        MinecraftForge.EVENT_BUS.post(event);
        // Mining 90 raises a speed of 2 to 2.9, a rise of 0.9.
        assertEquals(2.9F, event.getNewSpeed(), 1e-6);
    }

    @Test
    void dwarvesMineFaster() {
        for (int race : new int[]{7, 8}) {
            EntityPlayerMP player = playerOfRace(race);
            persisted(player).func_74776_a("mining", 90F);
            BreakSpeed event = new BreakSpeed(player, Blocks.field_150348_b.func_176223_P(), 2F, new BlockPos(0, 0, 0));
            MinecraftForge.EVENT_BUS.post(event);
            // Races 7 and 8 get 3.0 from the same mining 90, one more than the 0.9 rise above.
            assertEquals(3F, event.getNewSpeed(), 1e-6);
        }
    }

    @Test
    void experiencePickupAddsUp() {
        EntityPlayerMP player = Launcher.newServerPlayer();
        MinecraftForge.EVENT_BUS.post(new PlayerPickupXpEvent(player, new EntityXPOrb(player.field_70170_p, 0, 0, 0, 7)));
        MinecraftForge.EVENT_BUS.post(new PlayerPickupXpEvent(player, new EntityXPOrb(player.field_70170_p, 0, 0, 0, 5)));
        // The two orbs add up, 7 + 5 = 12, stored as a float under "persistentxp".
        assertEquals(12F, persisted(player).func_74760_g("persistentxp"));
    }

    @Test
    void bedrockDropsItself() {
        // The list starts with one stack so the test can show the handler appends rather than
        // replaces.
        List<ItemStack> drops = new ArrayList<>(Collections.singletonList(new ItemStack(Blocks.field_150347_e)));
        MinecraftForge.EVENT_BUS.post(new HarvestDropsEvent(Launcher.newServerWorld(), new BlockPos(0, 0, 0), Blocks.field_150357_h.func_176223_P(), 0, drops, null));
        assertEquals(2, drops.size());
        assertSame(Item.func_150898_a(Blocks.field_150357_h), drops.get(1).func_77973_b());
        // Breaking bedrock adds a single bedrock item after the existing stack.
        assertEquals(1, drops.get(1).func_190916_E());
    }

    @Test
    void otherBlocksGetNoExtraDrop() {
        List<ItemStack> drops = new ArrayList<>(Collections.singletonList(new ItemStack(Blocks.field_150347_e)));
        MinecraftForge.EVENT_BUS.post(new HarvestDropsEvent(Launcher.newServerWorld(), new BlockPos(0, 0, 0), Blocks.field_150348_b.func_176223_P(), 0, drops, null));
        // Any other block leaves the one stack alone.
        assertEquals(1, drops.size());
    }

    @Test
    void masterworkTooltip() {
        String[] numerals = {"I", "II", "III", "IV", "V", "VI", "VII", "VIII", "IX", "X"};
        for (int level = 1; level <= 10; level++) {
            ItemStack stack = new ItemStack(ModItems.COPPER_INGOT);
            stack.func_77982_d(new NBTTagCompound());
            stack.func_77978_p().func_74768_a("masterwork", level);
            List<String> lines = new ArrayList<>();
            MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, null, lines));
            // Each level 1 to 10 adds exactly one line: a leading space, "Masterwork", and the
            // matching Roman numeral.
            assertEquals(Collections.singletonList(" Masterwork " + numerals[level - 1]), lines);
        }
    }

    @Test
    void noMasterworkLineForZeroMissingOrEleven() {
        // One list collects all three cases, so a line from any of them fails; -1 stands for a
        // stack with no tag at all.
        List<String> lines = new ArrayList<>();
        for (int level : new int[]{0, 11, -1}) {
            ItemStack stack = new ItemStack(ModItems.COPPER_INGOT);
            if (level >= 0) {
                stack.func_77982_d(new NBTTagCompound());
                stack.func_77978_p().func_74768_a("masterwork", level);
            }
            MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, null, lines));
        }
        assertTrue(lines.isEmpty());
    }

    @Test
    void respawnReopensTheRaceScreenWhileNoRaceIsSet() {
        MC.func_147108_a(null);
        MinecraftForge.EVENT_BUS.post(new PlayerRespawnEvent(playerOfRace(3)));
        // A player with race 3 respawns without the screen opening.
        assertNull(MC.field_71462_r);
        EntityPlayerMP player = Launcher.newServerPlayer();
        MinecraftForge.EVENT_BUS.post(new PlayerRespawnEvent(player));
        // A player with no race gets the race container and the race screen again.
        assertTrue(player.field_71070_bA instanceof ContainerRace);
        assertTrue(MC.field_71462_r instanceof GuiChooseRace);
    }

    @Test
    void pigmanVillagersAreReplacedByPlainOnes() {
        WorldServer world = Launcher.newServerWorld();
        EntityVillager villager = new EntityVillager(world);
        villager.setProfession(Professions.PIGMAN_PROFESSION_MERCHANT);
        villager.func_70107_b(4, 64, 9);
        EntityZombieVillager zombie = new EntityZombieVillager(world);
        zombie.setForgeProfession(Professions.PIGMAN_PROFESSION_MERCHANT);
        zombie.func_70107_b(-2, 70, 5);
        // Both adds return false and the originals are not kept; each is replaced by a new entity
        // of the same kind.
        assertFalse(world.func_72838_d(villager));
        assertFalse(world.func_72838_d(zombie));
        // Exactly two entities end up in the world, in the order added: the villager, then the
        // zombie.
        assertEquals(2, world.field_72996_f.size());
        EntityVillager plain = (EntityVillager) world.field_72996_f.get(0);
        assertNotSame(villager, plain);
        assertNotSame(Professions.PIGMAN_PROFESSION_MERCHANT, plain.getProfessionForge());
        // The replacements stand at the same block positions and have a different profession.
        assertEquals(new BlockPos(4, 64, 9), plain.func_180425_c());
        EntityZombieVillager plainZombie = (EntityZombieVillager) world.field_72996_f.get(1);
        assertNotSame(zombie, plainZombie);
        assertNotSame(Professions.PIGMAN_PROFESSION_MERCHANT, plainZombie.getForgeProfession());
        assertEquals(new BlockPos(-2, 70, 5), plainZombie.func_180425_c());
    }

    @Test
    void theModsMerchantIsLeftAlone() {
        WorldServer world = Launcher.newServerWorld();
        EntityPigmanMerchant merchant = new EntityPigmanMerchant(world);
        assertTrue(world.func_72838_d(merchant));
        // The mod's own merchant is added as itself and is the only entity in the world.
        assertEquals(Collections.singletonList(merchant), world.field_72996_f);
    }
}
