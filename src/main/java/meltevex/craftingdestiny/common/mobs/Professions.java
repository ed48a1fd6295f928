/*
 * Registers one custom villager profession when Forge's villager-profession registry event fires,
 * and attaches two careers to it, an armorer and a toolmaker, each with three trade levels. The
 * event bus finds the static method in RegistrationHandler. That method builds the profession,
 * registers it, then constructs the careers against it so their trades are bound to that
 * profession. The result is kept in PIGMAN_PROFESSION_MERCHANT and collected into PROFESSIONS,
 * which stay null and empty until that event has fired.
 */
package meltevex.craftingdestiny.common.mobs;

import meltevex.craftingdestiny.common.items.ModItems;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.VillagerRegistry;
import net.minecraftforge.fml.common.registry.VillagerRegistry.VillagerCareer;
import net.minecraftforge.fml.common.registry.VillagerRegistry.VillagerProfession;
import net.minecraftforge.registries.IForgeRegistry;

public class Professions {
    /**
     * Filled only by registerProfessions; as a HashSet it drops duplicates and keeps no order, and
     * it is empty before the registry event.
     */
    public static final Set<VillagerProfession> PROFESSIONS = new HashSet<>();
    public static final EntityVillager.ITradeList[][] trades = new EntityVillager.ITradeList[0][];
    /**
     * Null until registerProfessions runs, so any reader that runs earlier sees no profession.
     */
    public static VillagerProfession PIGMAN_PROFESSION_MERCHANT;

    @Mod.EventBusSubscriber(modid = "craftingdestiny")
    public static class RegistrationHandler {
        @SubscribeEvent
        public static void registerProfessions(RegistryEvent.Register<VillagerProfession> event) {
            IForgeRegistry<VillagerProfession> registry = event.getRegistry();
            // The first path is the profession's registry name and the second its texture. The
            // third, which Forge uses for the zombie variant, points at a texture in a different
            // domain.
            PIGMAN_PROFESSION_MERCHANT = new VillagerProfession("craftingdestiny:pigman_merchant",
                    "craftingdestiny:textures/entity/pigman_rogue.png",
                    "primitivemobs:textures/entity/pigman_rogue.png");
            // The same object stays in the static field, so later code sees exactly the instance
            // the registry holds.
            registry.register(PIGMAN_PROFESSION_MERCHANT);
            // Constructing a VillagerCareer attaches it to the profession, so the chain's result
            // need not be stored. The first argument of addTrade is the career level at which the
            // trade unlocks: level 1 pairs four buy trades (items paid for one emerald) with four
            // plain sales, level 2 sells obsidian armor, and level 3 sells enchanted items. A
            // PriceInfo yields its first value when that is not below the second, else a random
            // value in between: PriceInfo(18, 1) always asks 18 items, while PriceInfo(3, 15)
            // costs 3 to 15 emeralds.
            new VillagerCareer(PIGMAN_PROFESSION_MERCHANT, "craftingdestiny:pigman_merchant_armorer")
                    .addTrade(1, new EntityVillager.EmeraldForItems(Items.field_151042_j,
                            new EntityVillager.PriceInfo(2, 1)))
                    .addTrade(1, new EntityVillager.EmeraldForItems(Items.field_151044_h,
                            new EntityVillager.PriceInfo(18, 1)))
                    .addTrade(1, new EntityVillager.EmeraldForItems(Item.func_150898_a(Blocks.field_150343_Z),
                            new EntityVillager.PriceInfo(3, 1)))
                    .addTrade(1, new EntityVillager.EmeraldForItems(Items.field_151043_k,
                            new EntityVillager.PriceInfo(1, 1)))
                    .addTrade(1, new EntityVillager.ListItemForEmeralds(Items.field_151028_Y,
                            new EntityVillager.PriceInfo(3, 15)))
                    .addTrade(1, new EntityVillager.ListItemForEmeralds(Items.field_151030_Z,
                            new EntityVillager.PriceInfo(5, 24)))
                    .addTrade(1, new EntityVillager.ListItemForEmeralds(Items.field_151165_aa,
                            new EntityVillager.PriceInfo(4, 21)))
                    .addTrade(1, new EntityVillager.ListItemForEmeralds(Items.field_151167_ab,
                            new EntityVillager.PriceInfo(2, 12)))
                    .addTrade(2, new EntityVillager.ListItemForEmeralds(ModItems.OBSIDIAN_HELMET,
                            new EntityVillager.PriceInfo(1, 5)))
                    .addTrade(2, new EntityVillager.ListItemForEmeralds(ModItems.OBSIDIAN_CHESTPLATE,
                            new EntityVillager.PriceInfo(3, 8)))
                    .addTrade(2, new EntityVillager.ListItemForEmeralds(ModItems.OBSIDIAN_LEGGINGS,
                            new EntityVillager.PriceInfo(2, 7)))
                    .addTrade(2, new EntityVillager.ListItemForEmeralds(ModItems.OBSIDIAN_BOOTS,
                            new EntityVillager.PriceInfo(1, 4)))
                    .addTrade(3, new EntityVillager.ListEnchantedItemForEmeralds(Items.field_151169_ag,
                            new EntityVillager.PriceInfo(3, 15)))
                    .addTrade(3, new EntityVillager.ListEnchantedItemForEmeralds(Items.field_151171_ah,
                            new EntityVillager.PriceInfo(5, 24)))
                    .addTrade(3, new EntityVillager.ListEnchantedItemForEmeralds(Items.field_151149_ai,
                            new EntityVillager.PriceInfo(14, 23)))
                    .addTrade(3, new EntityVillager.ListEnchantedItemForEmeralds(Items.field_151151_aj,
                            new EntityVillager.PriceInfo(2, 10)));
            // Built the same way as the armorer: the four buy trades are identical and the sales
            // swap in tools. At level 2 only the obsidian axe uses ListEnchantedItemForEmeralds
            // while the other three obsidian tools are plain sales, so only the axe comes
            // enchanted, and PriceInfo(1, 4) makes its price 1 to 4 emeralds.
            new VillagerCareer(PIGMAN_PROFESSION_MERCHANT, "craftingdestiny:pigman_merchant_toolmaker")
                    .addTrade(1, new EntityVillager.EmeraldForItems(Items.field_151042_j,
                            new EntityVillager.PriceInfo(2, 1)))
                    .addTrade(1, new EntityVillager.EmeraldForItems(Items.field_151044_h,
                            new EntityVillager.PriceInfo(18, 1)))
                    .addTrade(1, new EntityVillager.EmeraldForItems(Item.func_150898_a(Blocks.field_150343_Z),
                            new EntityVillager.PriceInfo(3, 1)))
                    .addTrade(1, new EntityVillager.EmeraldForItems(Items.field_151043_k,
                            new EntityVillager.PriceInfo(1, 1)))
                    .addTrade(1, new EntityVillager.ListItemForEmeralds(Items.field_151040_l,
                            new EntityVillager.PriceInfo(3, 15)))
                    .addTrade(1, new EntityVillager.ListItemForEmeralds(Items.field_151035_b,
                            new EntityVillager.PriceInfo(5, 24)))
                    .addTrade(1, new EntityVillager.ListItemForEmeralds(Items.field_151037_a,
                            new EntityVillager.PriceInfo(4, 21)))
                    .addTrade(1, new EntityVillager.ListItemForEmeralds(Items.field_151036_c,
                            new EntityVillager.PriceInfo(2, 12)))
                    .addTrade(2, new EntityVillager.ListItemForEmeralds(ModItems.OBSIDIAN_SWORD,
                            new EntityVillager.PriceInfo(1, 5)))
                    .addTrade(2, new EntityVillager.ListItemForEmeralds(ModItems.OBSIDIAN_PICKAXE,
                            new EntityVillager.PriceInfo(3, 8)))
                    .addTrade(2, new EntityVillager.ListItemForEmeralds(ModItems.OBSIDIAN_SHOVEL,
                            new EntityVillager.PriceInfo(2, 7)))
                    .addTrade(2, new EntityVillager.ListEnchantedItemForEmeralds(ModItems.OBSIDIAN_AXE,
                            new EntityVillager.PriceInfo(1, 4)))
                    .addTrade(3, new EntityVillager.ListEnchantedItemForEmeralds(Items.field_151010_B,
                            new EntityVillager.PriceInfo(3, 15)))
                    .addTrade(3, new EntityVillager.ListEnchantedItemForEmeralds(Items.field_151005_D,
                            new EntityVillager.PriceInfo(5, 24)))
                    .addTrade(3, new EntityVillager.ListEnchantedItemForEmeralds(Items.field_151011_C,
                            new EntityVillager.PriceInfo(14, 23)))
                    .addTrade(3, new EntityVillager.ListEnchantedItemForEmeralds(Items.field_151006_E,
                            new EntityVillager.PriceInfo(2, 10)));

            // The loop copies each listed profession into PROFESSIONS; here that is just the one
            // instance registered above.
            VillagerProfession[] professions = new VillagerProfession[]{PIGMAN_PROFESSION_MERCHANT};
            for (VillagerRegistry.VillagerProfession profession : professions) {
                PROFESSIONS.add(profession);
            }
        }
    }
}
