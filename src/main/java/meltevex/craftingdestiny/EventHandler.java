/*
 * Forge event subscribers that register the mod's content and drive its per-player stat state.
 * Registration handlers pass each registry event on to ModEnchants, ModEntities, BiomeInit,
 * ModItems or ModBlocks. The player handlers share one compound kept under the player's persisted
 * tag, and each one creates that compound when it is missing, so any of them can run first. Login
 * seeds the compound, and the race screen reopens at login and respawn until a race is stored. The
 * tick, fall, break-speed and XP handlers read race and stat keys from it or write mana and XP
 * back, and spawns carrying the pigman merchant profession outside the merchant entity are swapped
 * for ordinary ones.
 */
package meltevex.craftingdestiny;

import meltevex.craftingdestiny.client.gui.ModGuiHandler;
import meltevex.craftingdestiny.common.blocks.ModBlocks;
import meltevex.craftingdestiny.common.items.ModItems;
import meltevex.craftingdestiny.common.mobs.ModEntities;
import meltevex.craftingdestiny.common.mobs.Professions;
import meltevex.craftingdestiny.common.mobs.pigmanmerchant.EntityPigmanMerchant;
import meltevex.craftingdestiny.common.world.biomes.BiomeInit;
import meltevex.craftingdestiny.enchants.ModEnchants;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerPickupXpEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber
public class EventHandler {
    /**
     * The presence of this key in the persisted compound marks a player who already got the
     * first-login setup; changing the string would make every existing player look new again.
     */
    private static final String NBT_KEY = "craftingdestiny.firstjojn";

    @SubscribeEvent
    public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
        // Converts the shared enchantment list to an array so the whole list is registered in one
        // call; an empty list registers nothing.
        event.getRegistry().registerAll(ModEnchants.ENCHANTMENTS.toArray(new Enchantment[0]));
    }

    @SubscribeEvent
    public static void registerEntities(RegistryEvent.Register<EntityEntry> event) {

        ModEntities.registerEntities(event.getRegistry());
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void registerEntitiesClient(RegistryEvent.Register<EntityEntry> event) {
        ModEntities.initModels();
    }

    @SubscribeEvent
    public static void registerBiomes(RegistryEvent.Register<Biome> event){
        BiomeInit.registerBiomes();
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        ModItems.register(event.getRegistry());
        // Item forms of the mod's blocks go into the item registry here, which is why ModBlocks is
        // called from this item event as well as from registerBlocks.
        ModBlocks.registerItemBlocks(event.getRegistry());
    }

    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        ModItems.registerModels();
        ModBlocks.registerModels();
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {

        ModBlocks.register(event.getRegistry());
    }

    @SubscribeEvent
    public static void onPlayerJoin(PlayerEvent.PlayerLoggedInEvent event) {
        // Fetches the persisted compound, creating and attaching an empty one when it is absent,
        // so later reads always find a compound; the handlers below open the same way.
        NBTTagCompound sub, data = event.player.getEntityData();
        if (!data.func_74764_b(EntityPlayer.PERSISTED_NBT_TAG))
            data.func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, sub = new NBTTagCompound());
        else
            sub = data.func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);

        // first login only: starting skills and neophyte gear
        if (!sub.func_74764_b(NBT_KEY)) {
            // Storing the flag limits this block to one run per player; equipping replaces
            // whatever is already in the chest, legs and feet slots.
            sub.func_74757_a(NBT_KEY, true);
            sub.func_74776_a("crafting", 1.0F);
            sub.func_74776_a("cooking", 1.0F);
            event.player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ModItems.NEOPHYTE_TUNIC));
            event.player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ModItems.NEOPHYTE_LEGGINS));
            event.player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ModItems.NEOPHYTE_BOOTS));
        }

        // Checked on every login, not only the first, so a player who closes the race screen
        // without choosing sees it again; the GUI gets the player's block coordinates.
        if (!sub.func_74764_b("race")) {
            event.player.openGui(Craftingdestiny.MOD_ID, ModGuiHandler.RACE, event.player.field_70170_p, event.player.func_180425_c().func_177958_n(), event.player.func_180425_c().func_177956_o(), event.player.func_180425_c().func_177952_p());
        }
    }

    @SubscribeEvent
    public static void onPlayerFall(LivingFallEvent event) {
        NBTTagCompound sub, data = event.getEntityLiving().getEntityData();
        if (!data.func_74764_b(EntityPlayer.PERSISTED_NBT_TAG))
            data.func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, sub = new NBTTagCompound());
        else
            sub = data.func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);

        // A missing race reads as 0 and leaves falls unchanged. Race 20 cancels any fall shorter
        // than 12 blocks and race 11 any fall shorter than 6, so race 11 falling 8 blocks is not
        // cancelled. This runs for every living entity, so non-players also get a compound
        // created.
        if (sub.func_74762_e("race") == 20) {
            if (event.getDistance() < 12)
                event.setCanceled(true);
        } else if (sub.func_74762_e("race") == 11) {
            if (event.getDistance() < 6)
                event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public static void blockDrops(BlockEvent.HarvestDropsEvent event) {
        // When the harvested block is this vanilla block, one item of that same block is appended
        // to the drops.
        if (event.getState().func_177230_c() == Blocks.field_150357_h) {
            event.getDrops().add(new ItemStack(Item.func_150898_a(Blocks.field_150357_h)));
        }
    }

    @SubscribeEvent
    public static void tooltipEvent(ItemTooltipEvent event) {
        List<String> tooltip = event.getToolTip();
        ItemStack stack = event.getItemStack();
        // A stack without a tag gets a fresh empty compound, so the masterwork level reads as 0
        // and no line is added.
        NBTTagCompound nbtTagCompound = stackNBT(stack);
        // Levels 1 to 10 each add one line with the matching Roman numeral; 0, negative values and
        // values above 10 add nothing.
        if (nbtTagCompound.func_74762_e("masterwork") == 1) {
            tooltip.add(" Masterwork I");
        } else if (nbtTagCompound.func_74762_e("masterwork") == 2) {
            tooltip.add(" Masterwork II");
        } else if (nbtTagCompound.func_74762_e("masterwork") == 3) {
            tooltip.add(" Masterwork III");
        } else if (nbtTagCompound.func_74762_e("masterwork") == 4) {
            tooltip.add(" Masterwork IV");
        } else if (nbtTagCompound.func_74762_e("masterwork") == 5) {
            tooltip.add(" Masterwork V");
        } else if (nbtTagCompound.func_74762_e("masterwork") == 6) {
            tooltip.add(" Masterwork VI");
        } else if (nbtTagCompound.func_74762_e("masterwork") == 7) {
            tooltip.add(" Masterwork VII");
        } else if (nbtTagCompound.func_74762_e("masterwork") == 8) {
            tooltip.add(" Masterwork VIII");
        } else if (nbtTagCompound.func_74762_e("masterwork") == 9) {
            tooltip.add(" Masterwork IX");
        } else if (nbtTagCompound.func_74762_e("masterwork") == 10) {
            tooltip.add(" Masterwork X");
        }
    }


    @SubscribeEvent
    public static void pickupXpEvent(PlayerPickupXpEvent event) {
        NBTTagCompound sub;
        EntityPlayer player = event.getEntityPlayer();
        NBTTagCompound data = player.getEntityData();
        if (!data.func_74764_b(EntityPlayer.PERSISTED_NBT_TAG))
            data.func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, sub = new NBTTagCompound());
        else
            sub = data.func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);
        // Adds each collected orb's value to a running float total, so 12.0 plus a 3-point orb
        // gives 15.0.
        sub.func_74776_a("persistentxp", sub.func_74760_g("persistentxp") + event.getOrb().func_70526_d());
    }

    /**
     * Returns the stack's own tag when it has one, otherwise a new compound that is never attached
     * to the stack, so writes to the result persist only if the stack already had a tag.
     */
    public static NBTTagCompound stackNBT(ItemStack stack) {
        return (stack.func_77942_o()) ? stack.func_77978_p() : new NBTTagCompound();
    }

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        NBTTagCompound sub, data = event.player.getEntityData();
        if (!data.func_74764_b(EntityPlayer.PERSISTED_NBT_TAG))
            data.func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, sub = new NBTTagCompound());
        else
            sub = data.func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);
        // Only the server side changes attributes and mana, once a tick (at its end), so the
        // client never holds its own copy.
        if (event.phase == TickEvent.Phase.END && !event.player.field_70170_p.field_72995_K) {
            // Race 14 gets one extra call on the player every server tick.
            if (sub.func_74762_e("race") == 14) {
                event.player.func_70648_aU();
            }
            // Base values are recomputed from stats on every tick and overwrite any other change
            // to them. Here agility is read as a float, giving 4 + agility/150, so 300 agility
            // yields 6.0.
            event.player.func_110148_a(SharedMonsterAttributes.field_188790_f).func_111128_a(4 + (sub.func_74760_g("agility") / 150F));
            // Every 200 agility adds 0.1 to the base movement speed of 0.1.
            event.player.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1F + (sub.func_74762_e("agility") / 2000F));
            // Only raised while the base is below 3, so once the formula reaches 3 or more it
            // stops updating. agility/200 is integer division, so 399 agility and 50 swimming give
            // 1 + 1 + 0.5 = 2.5.
            if (event.player.func_110148_a(EntityLivingBase.SWIM_SPEED).func_111125_b() < 3D)
                event.player.func_110148_a(EntityLivingBase.SWIM_SPEED).func_111128_a(1.0F + (((sub.func_74762_e("agility") / 200) + sub.func_74760_g("swimming") / 100F)));
            // The base becomes 1 + strength/10, so 20 strength gives 3.0.
            event.player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0F + (1.0F * (sub.func_74760_g("strength") / 10F)));
            // The base is 20 plus a quarter of vitality, so 40 vitality gives 30.
            event.player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0F + sub.func_74760_g("vitality") / 4F);
            // The base is fortune/20, so 100 fortune gives 5.0.
            event.player.func_110148_a(SharedMonsterAttributes.field_188792_h).func_111128_a(sub.func_74760_g("fortune") / 20F);
            // Each pool grows by regeneration × (affinity + 1) / 20 per tick, which is
            // regeneration × (affinity + 1) per second at 20 ticks; regeneration 2 with fire 1
            // adds 0.2 a tick. A pool is clamped only on the tick after it reaches its cap, so it
            // can sit above the cap for one tick. With no cap and no mana stored, both read 0 and
            // the pool stays at 0.
            if (sub.func_74760_g("firemana") < sub.func_74760_g("firemanacap")) {
                sub.func_74776_a("firemana", sub.func_74760_g("firemana") + (sub.func_74760_g("firemanaregeneration") * (sub.func_74760_g("fire") + 1) / 20F));
            } else {
                sub.func_74776_a("firemana", sub.func_74760_g("firemanacap"));
            }
            if (sub.func_74760_g("watermana") < sub.func_74760_g("watermanacap")) {
                sub.func_74776_a("watermana", sub.func_74760_g("watermana") + (sub.func_74760_g("watermanaregeneration") * (sub.func_74760_g("water") + 1) / 20F));
            } else {
                sub.func_74776_a("watermana", sub.func_74760_g("watermanacap"));
            }
            if (sub.func_74760_g("earthmana") < sub.func_74760_g("earthmanacap")) {
                sub.func_74776_a("earthmana", sub.func_74760_g("earthmana") + (sub.func_74760_g("earthregeneration") * (sub.func_74760_g("earth") + 1) / 20F));
            } else {
                sub.func_74776_a("earthmana", sub.func_74760_g("earthmanacap"));
            }

            if (sub.func_74760_g("airmana") < sub.func_74760_g("airmanacap")) {
                sub.func_74776_a("airmana", sub.func_74760_g("airmana") + (sub.func_74760_g("airmanaregeneration") * (sub.func_74760_g("air") + 1) / 20F));
            } else {
                sub.func_74776_a("airmana", sub.func_74760_g("airmanacap"));
            }
            if (sub.func_74760_g("lightmana") < sub.func_74760_g("lightmanacap")) {
                sub.func_74776_a("lightmana", sub.func_74760_g("lightmana") + (sub.func_74760_g("lightmanaregeneration") * (sub.func_74760_g("light") + 1) / 20F));
            } else {
                sub.func_74776_a("lightmana", sub.func_74760_g("lightmanacap"));
            }
            if (sub.func_74760_g("shadowmana") < sub.func_74760_g("shadowmanacap")) {
                sub.func_74776_a("shadowmana", sub.func_74760_g("shadowmana") + (sub.func_74760_g("shadowmanaregeneration") * (sub.func_74760_g("shadow") + 1) / 20F));
            } else {
                sub.func_74776_a("shadowmana", sub.func_74760_g("shadowmanacap"));
            }
            // Energy follows the same grow-then-clamp rule as the mana pools.
            if (sub.func_74760_g("energy") < sub.func_74760_g("energycap")) {
                sub.func_74776_a("energy", sub.func_74760_g("energy") + (sub.func_74760_g("energyregeneration") * (sub.func_74760_g("shadow") + 1) / 20F));
            } else {
                sub.func_74776_a("energy", sub.func_74760_g("energycap"));
            }
        }
    }

    @SubscribeEvent
    public static void breakSpeed(net.minecraftforge.event.entity.player.PlayerEvent.BreakSpeed event) {
        NBTTagCompound sub, data = event.getEntityPlayer().getEntityData();
        if (!data.func_74764_b(EntityPlayer.PERSISTED_NBT_TAG))
            data.func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, sub = new NBTTagCompound());
        else
            sub = data.func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);

        // Races 7 and 8 add mining/90 to the original speed and every other race adds mining/100,
        // so 90 mining gives +1.0 versus +0.9. Starting from the original speed replaces any new
        // speed an earlier handler set.
        if (sub.func_74762_e("race") == 7 || sub.func_74762_e("race") == 8)
            event.setNewSpeed(event.getOriginalSpeed() + sub.func_74760_g("mining") / 90);
        else
            event.setNewSpeed(event.getOriginalSpeed() + sub.func_74760_g("mining") / 100);
    }

    @SubscribeEvent
    public static void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
        // Runs only on the server and reopens the race screen after respawn while no race is
        // stored.
        if (!event.player.field_70170_p.field_72995_K) {
            NBTTagCompound sub, data = event.player.getEntityData();
            if (!data.func_74764_b(EntityPlayer.PERSISTED_NBT_TAG))
                data.func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, sub = new NBTTagCompound());
            else
                sub = data.func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);
            if (!sub.func_74764_b("race")) {
                event.player.openGui(Craftingdestiny.MOD_ID, ModGuiHandler.RACE, event.player.field_70170_p, event.player.func_180425_c().func_177958_n(), event.player.func_180425_c().func_177956_o(), event.player.func_180425_c().func_177952_p());
            }
        }
    }

    @SubscribeEvent
    public static void onEntitySpawn(EntityJoinWorldEvent event) {
        // Merchant entities are excluded, so only plain villagers that ended up with the pigman
        // merchant profession get swapped.
        if (event.getEntity() instanceof EntityVillager && !(event.getEntity() instanceof EntityPigmanMerchant)) {
            EntityVillager oldVillager = (EntityVillager) event.getEntity();
            if (oldVillager.getProfessionForge() == Professions.PIGMAN_PROFESSION_MERCHANT) {
                // Cancelling keeps the original from joining the world; the replacement takes its
                // position and gets a random profession id from 0 to 5.
                event.setCanceled(true);

                EntityVillager newVillager = new EntityVillager(event.getWorld(),new Random().nextInt(6));
                newVillager.func_70107_b(oldVillager.field_70165_t, oldVillager.field_70163_u, oldVillager.field_70161_v);
                event.getWorld().func_72838_d(newVillager);
            }
        }
        if (event.getEntity() instanceof EntityZombieVillager){
            EntityZombieVillager oldVillager = (EntityZombieVillager) event.getEntity();
            if(oldVillager.getForgeProfession()==Professions.PIGMAN_PROFESSION_MERCHANT){
                // Zombie villagers get the same swap, but the replacement is built from the world
                // alone, so its profession is whatever that constructor picks.
                event.setCanceled(true);

                EntityZombieVillager newVillager = new EntityZombieVillager(event.getWorld());
                newVillager.func_70107_b(oldVillager.field_70165_t, oldVillager.field_70163_u, oldVillager.field_70161_v);
                event.getWorld().func_72838_d(newVillager);
            }
        }
    }
}
