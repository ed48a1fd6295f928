/*
 * Builds the mod's tool and armor materials as static constants created when this class is first
 * initialized. Each one is added through Forge's EnumHelper, which appends a new constant to the
 * vanilla ToolMaterial or ArmorMaterial enum, and setRepairItem returns that same material so the
 * chain can be stored directly. Every material has both a tool and an armor entry except
 * creeperleaf and neophyte, which have armor only. Many repair stacks read fields of ModItems, so
 * ModItems must already hold those items when this class initializes.
 */
package meltevex.craftingdestiny.item.materials;

import meltevex.craftingdestiny.common.items.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Tool arguments are name, harvest level, uses, efficiency, attack damage and enchantability;
 * armor arguments are name, texture name, durability factor, reductions ordered feet, legs, chest,
 * head, enchantability, equip sound and toughness. The two enums are separate, so a tool and armor
 * pair can share a name.
 */
public class ModMaterials {
    // EMERALD
    public final static Item.ToolMaterial emeraldToolMaterial = EnumHelper.addToolMaterial("emerald", 3, 1561, 7.0f, 3.0f, 15).setRepairItem(new ItemStack(Items.field_151166_bC));
    /**
     * Armor durability is the factor times the vanilla per-slot bases 13, 15, 16, 11: 505 gives
     * boots 6565, leggings 7575, chestplate 8080, helmet 5555; a full set reduces by 3+6+8+3 = 20.
     */
    public final static ItemArmor.ArmorMaterial emeraldArmorMaterial = EnumHelper.addArmorMaterial("emerald", "craftingdestiny:emerald", 505, new int[] { 3, 6, 8, 3 }, 15, SoundEvents.field_187716_o, 1.0f).setRepairItem(new ItemStack(Items.field_151166_bC));
    // OBSIDIAN
    public final static Item.ToolMaterial obsidianToolMaterial = EnumHelper.addToolMaterial("obsidian", 4, 547, 6.5f, 2.0f, 9).setRepairItem(new ItemStack(Blocks.field_150343_Z));
    /**
     * The obsidian tool's harvest level 4 is one above vanilla's highest level 3; the armor factor
     * 413 gives a 6608 chestplate, reductions total 17, and toughness 3 is the highest here.
     */
    public final static ItemArmor.ArmorMaterial obsidianArmorMaterial = EnumHelper.addArmorMaterial("obsidian", "craftingdestiny:obsidian", 413, new int[] { 3, 5, 6, 3 }, 9, SoundEvents.field_187719_p, 3f).setRepairItem(new ItemStack(Blocks.field_150343_Z));
    // CREEPERLEAF
    public final static ItemArmor.ArmorMaterial creeperleafArmorMaterial = EnumHelper.addArmorMaterial("creeperleaf", "craftingdestiny:creeperleaf", 115, new int[] { 1, 2, 3, 1 }, 18, SoundEvents.field_191258_p, 0f).setRepairItem(new ItemStack(ModItems.CREEPERLEAF));
    // NEOPHYTE
    public final static ItemArmor.ArmorMaterial neophyteArmorMaterial = EnumHelper.addArmorMaterial("neophyte", "craftingdestiny:neophyte", 60, new int[] { 1, 2, 2, 1 }, 10, SoundEvents.field_187546_ae, 0f).setRepairItem(new ItemStack(Blocks.field_150325_L));
    // MAGNEGOLD
    public final static Item.ToolMaterial magnegoldToolMaterial = EnumHelper.addToolMaterial("magnegold", 2, 225, 6.3f, 2.0f, 20).setRepairItem(new ItemStack(ModItems.MAGNEGOLD_INGOT));
    /**
     * Factor 250 gives a 4000 chestplate; armor enchantability 22 is the highest here and differs
     * from the tool's 20.
     */
    public final static ItemArmor.ArmorMaterial magnegoldArmorMaterial = EnumHelper.addArmorMaterial("magnegold", "craftingdestiny:magnegold", 250, new int[] { 2, 5, 6, 2 }, 22, SoundEvents.field_187722_q, 0f).setRepairItem(new ItemStack(ModItems.MAGNEGOLD_INGOT));
    // COPPER
    public final static Item.ToolMaterial copperToolMaterial = EnumHelper.addToolMaterial("copper", 1, 140, 3.3f, 1f, 8).setRepairItem(new ItemStack(ModItems.COPPER_INGOT));
    /**
     * Factor 80 gives chestplate 1280 and helmet 880; reductions total 2+3+3+2 = 10.
     */
    public final static ItemArmor.ArmorMaterial copperArmorMaterial = EnumHelper.addArmorMaterial("copper", "craftingdestiny:copper", 80, new int[] { 2, 3, 3, 2 }, 8, SoundEvents.field_187722_q, 0f).setRepairItem(new ItemStack(ModItems.COPPER_INGOT));
    // ALUMINUM
    public final static Item.ToolMaterial aluminumToolMaterial = EnumHelper.addToolMaterial("aluminum", 1, 34, 1.01f, 0f, 3).setRepairItem(new ItemStack(ModItems.ALUMINUM_INGOT));
    /**
     * Each slot reduces by 1, so a full set gives 4; factor 21 gives helmet 231 and chestplate
     * 336. The tool's 34 uses are the fewest here, and tool enchantability 3 differs from the
     * armor's 8.
     */
    public final static ItemArmor.ArmorMaterial aluminumArmorMaterial = EnumHelper.addArmorMaterial("aluminum", "craftingdestiny:aluminum", 21, new int[]{1, 1, 1, 1}, 8, SoundEvents.field_187722_q, 0f).setRepairItem(new ItemStack(ModItems.ALUMINUM_INGOT));
    // BISMUTH
    public final static Item.ToolMaterial bismuthToolMaterial = EnumHelper.addToolMaterial("bismuth", 1, 123, 2.0f, 1f, 12).setRepairItem(new ItemStack(ModItems.BISMUTH_INGOT));
    /**
     * Factor 67 gives a 1072 chestplate; reductions total 10, like copper and cobalt.
     */
    public final static ItemArmor.ArmorMaterial bismuthArmorMaterial = EnumHelper.addArmorMaterial("bismuth", "craftingdestiny:bismuth", 67, new int[] { 2, 3, 3, 2 }, 12, SoundEvents.field_187722_q, 0f).setRepairItem(new ItemStack(ModItems.BISMUTH_INGOT));
    // COBALT
    public final static Item.ToolMaterial cobaltToolMaterial = EnumHelper.addToolMaterial("cobalt", 2, 234, 3.9f, 2f, 13).setRepairItem(new ItemStack(ModItems.COBALT_INGOT));
    /**
     * Cobalt tools reach harvest level 2 with 234 uses; factor 150 gives a 2400 chestplate.
     */
    public final static ItemArmor.ArmorMaterial cobaltArmorMaterial = EnumHelper.addArmorMaterial("cobalt", "craftingdestiny:cobalt", 150, new int[] { 2, 3, 3, 2 }, 13, SoundEvents.field_187722_q, 0f).setRepairItem(new ItemStack(ModItems.COBALT_INGOT));
    // IRIDIUM
    public final static Item.ToolMaterial iridiumToolMaterial = EnumHelper.addToolMaterial("iridium", 1, 150, 3.5f, 1f, 19).setRepairItem(new ItemStack(ModItems.IRIDIUM_INGOT));
    /**
     * Factor 100 gives a 1600 chestplate; reductions total 11, and both entries use enchantability
     * 19.
     */
    public final static ItemArmor.ArmorMaterial iridiumArmorMaterial = EnumHelper.addArmorMaterial("iridium", "craftingdestiny:iridium", 100, new int[] { 2, 3, 4, 2 }, 19, SoundEvents.field_187722_q, 0f).setRepairItem(new ItemStack(ModItems.IRIDIUM_INGOT));
    // LEAD
    public final static Item.ToolMaterial leadToolMaterial = EnumHelper.addToolMaterial("lead", 1, 75, 1.3f, 1f, 10).setRepairItem(new ItemStack(ModItems.LEAD_INGOT));
    /**
     * Toughness 0.5 is the only fractional toughness here; factor 45 gives a 720 chestplate and
     * reductions total 7.
     */
    public final static ItemArmor.ArmorMaterial leadArmorMaterial = EnumHelper.addArmorMaterial("lead", "craftingdestiny:lead", 45, new int[] { 1, 2, 3, 1 }, 10, SoundEvents.field_187722_q, 0.5f).setRepairItem(new ItemStack(ModItems.LEAD_INGOT));
    // NICKEL
    public final static Item.ToolMaterial nickelToolMaterial = EnumHelper.addToolMaterial("nickel", 1, 220, 3.3f, 2f, 14).setRepairItem(new ItemStack(ModItems.NICKEL_INGOT));
    /**
     * Reductions total 15 as for magnegold, titanium and tungsten, but tool enchantability 14
     * differs from the armor's 8.
     */
    public final static ItemArmor.ArmorMaterial nickelArmorMaterial = EnumHelper.addArmorMaterial("nickel", "craftingdestiny:nickel", 100, new int[] { 2, 5, 6, 2 }, 8, SoundEvents.field_187725_r, 0f).setRepairItem(new ItemStack(ModItems.NICKEL_INGOT));
    // PALLADIUM
    public final static Item.ToolMaterial palladiumToolMaterial = EnumHelper.addToolMaterial("palladium", 1, 160, 3.5f, 1f, 18).setRepairItem(new ItemStack(ModItems.PALLADIUM_INGOT));
    /**
     * Factor 110 gives a 1760 chestplate; reductions total 11.
     */
    public final static ItemArmor.ArmorMaterial palladiumArmorMaterial = EnumHelper.addArmorMaterial("palladium", "craftingdestiny:palladium", 110, new int[] { 2, 3, 4, 2 }, 18, SoundEvents.field_187722_q, 0f).setRepairItem(new ItemStack(ModItems.PALLADIUM_INGOT));
    // PLATINUM
    public final static Item.ToolMaterial platinumToolMaterial = EnumHelper.addToolMaterial("platinum", 1, 140, 3.5f, 1f, 20).setRepairItem(new ItemStack(ModItems.PLATINUM_INGOT));
    /**
     * Factor 90 gives a 1440 chestplate; both entries use enchantability 20.
     */
    public final static ItemArmor.ArmorMaterial platinumArmorMaterial = EnumHelper.addArmorMaterial("platinum", "craftingdestiny:platinum", 90, new int[] { 2, 3, 4, 2 }, 20, SoundEvents.field_187722_q, 0f).setRepairItem(new ItemStack(ModItems.PLATINUM_INGOT));
    // TIN
    public final static Item.ToolMaterial tinToolMaterial = EnumHelper.addToolMaterial("tin", 1, 50, 1.03f, 0f, 6).setRepairItem(new ItemStack(ModItems.TIN_INGOT));
    /**
     * Factor 32 gives chestplate 512 and boots 416; reductions total 5, the same spread as zinc.
     */
    public final static ItemArmor.ArmorMaterial tinArmorMaterial = EnumHelper.addArmorMaterial("tin", "craftingdestiny:tin", 32, new int[] { 1, 1, 2, 1 }, 6, SoundEvents.field_187719_p, 0f).setRepairItem(new ItemStack(ModItems.TIN_INGOT));
    // SILVER
    public final static Item.ToolMaterial silverToolMaterial = EnumHelper.addToolMaterial("silver", 1, 90, 2.4f, 1f, 15).setRepairItem(new ItemStack(ModItems.SILVER_INGOT));
    /**
     * Reductions 1, 4, 5, 1 total 11; factor 70 gives a 1120 chestplate.
     */
    public final static ItemArmor.ArmorMaterial silverArmorMaterial = EnumHelper.addArmorMaterial("silver", "craftingdestiny:silver", 70, new int[] { 1, 4, 5, 1 }, 15, SoundEvents.field_187722_q, 0f).setRepairItem(new ItemStack(ModItems.SILVER_INGOT));
    // TITANIUM
    public final static Item.ToolMaterial titaniumToolMaterial = EnumHelper.addToolMaterial("titanium", 2, 300, 3.8f, 2f, 13).setRepairItem(new ItemStack(ModItems.TITANIUM_INGOT));
    /**
     * Titanium tools reach harvest level 2 with 300 uses; factor 200 gives a 3200 chestplate with
     * toughness 1.
     */
    public final static ItemArmor.ArmorMaterial titaniumArmorMaterial = EnumHelper.addArmorMaterial("titanium", "craftingdestiny:titanium", 200, new int[] { 2, 5, 6, 2 }, 13, SoundEvents.field_187725_r, 1f).setRepairItem(new ItemStack(ModItems.TITANIUM_INGOT));
    // TUNGSTEN
    public final static Item.ToolMaterial tungstenToolMaterial = EnumHelper.addToolMaterial("tungsten", 3, 180, 3.3f, 2f, 5).setRepairItem(new ItemStack(ModItems.TUNGSTEN_INGOT));
    /**
     * Harvest level 3 comes with only 180 uses; factor 120 gives a 1920 chestplate, and
     * enchantability is 5 on both.
     */
    public final static ItemArmor.ArmorMaterial tungstenArmorMaterial = EnumHelper.addArmorMaterial("tungsten", "craftingdestiny:tungsten", 120, new int[] { 2, 5, 6, 2 }, 5, SoundEvents.field_187725_r, 1f).setRepairItem(new ItemStack(ModItems.TUNGSTEN_INGOT));
    // ZINC
    public final static Item.ToolMaterial zincToolMaterial = EnumHelper.addToolMaterial("zinc", 1, 55, 1.03f, 0f, 5).setRepairItem(new ItemStack(ModItems.ZINC_INGOT));
    /**
     * Factor 37 gives chestplate 592 and helmet 407; reductions total 5, matching tin.
     */
    public final static ItemArmor.ArmorMaterial zincArmorMaterial = EnumHelper.addArmorMaterial("zinc", "craftingdestiny:zinc", 37, new int[] { 1, 1, 2, 1 }, 5, SoundEvents.field_187719_p, 0f).setRepairItem(new ItemStack(ModItems.ZINC_INGOT));
}
