/*
 * Creates the mod's tool and armor materials once, as static constants built when the class first
 * loads. They are made through Forge's EnumHelper, which adds new values to the vanilla
 * ToolMaterial and ArmorMaterial enums. Each material is chained through setRepairItem, so the
 * stored constant already holds its repair stack. Most repair stacks come from ModItems ingots and
 * a few from vanilla items or blocks, so those ModItems fields must hold their items before this
 * class initializes. A tool entry and an armor entry can share a name string because they live in
 * separate enums.
 */
package meltevex.craftingdestiny.common.items.materials;

import meltevex.craftingdestiny.common.items.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class ModMaterials
{
    /**
     * Tool arguments are name, harvest level, uses, mining speed, attack damage bonus and
     * enchantability. Emerald mines at level 3 like diamond, lasts 1561 uses, digs at speed 13 and
     * adds 3 damage.
     */
    public static final Item.ToolMaterial emeraldToolMaterial = EnumHelper.addToolMaterial("emerald", 3, 1561, 13F, 3F, 15).setRepairItem(new ItemStack(Items.field_151166_bC));
    /**
     * Armor arguments are name, texture name, durability factor, protection per slot in feet,
     * legs, chest, head order, enchantability, equip sound and toughness. Each piece's durability
     * is the factor times 13, 15, 16 or 11 in that slot order, so an emerald chestplate gets 505 ×
     * 16 = 8080 and the full set protects 3 + 6 + 8 + 3 = 20.
     */
    public static final ItemArmor.ArmorMaterial emeraldArmorMaterial = EnumHelper.addArmorMaterial("emerald", "craftingdestiny:emerald", 505, new int[]{3, 6, 8, 3}, 15, SoundEvents.field_187716_o, 2.0f).setRepairItem(new ItemStack(Items.field_151166_bC));
    /**
     * Obsidian outranks emerald in harvest level, 4 against 3, yet lasts only 547 uses; it repairs
     * with the block in Blocks.field_150343_Z.
     */
    public static final Item.ToolMaterial obsidianToolMaterial = EnumHelper.addToolMaterial("obsidian", 4, 547, 10.5F, 2F, 9).setRepairItem(new ItemStack(Blocks.field_150343_Z));
    /**
     * Toughness 3.0 is above emerald's 2.0, while protection totals 3 + 5 + 6 + 3 = 17.
     */
    public static final ItemArmor.ArmorMaterial obsidianArmorMaterial = EnumHelper.addArmorMaterial("obsidian", "craftingdestiny:obsidian", 413, new int[]{3, 5, 6, 3}, 9, SoundEvents.field_187719_p, 3.0f).setRepairItem(new ItemStack(Blocks.field_150343_Z));
    /**
     * The repair stack reads ModItems.CREEPERLEAF when the class initializes, so that field must
     * already hold its item; a helmet of this material gets 115 × 11 = 1265 durability.
     */
    public static final ItemArmor.ArmorMaterial creeperleafArmorMaterial = EnumHelper.addArmorMaterial("creeperleaf", "craftingdestiny:creeperleaf", 115, new int[]{1, 2, 3, 1}, 18, SoundEvents.field_191258_p, 0.0F).setRepairItem(new ItemStack( ModItems.CREEPERLEAF));
    /**
     * Neophyte repairs with a vanilla block instead of a mod ingot; its boots get 60 × 13 = 780
     * durability and the set protects 6 in total.
     */
    public static final ItemArmor.ArmorMaterial neophyteArmorMaterial = EnumHelper.addArmorMaterial("neophyte", "craftingdestiny:neophyte", 60, new int[]{1, 2, 2, 1}, 10, SoundEvents.field_187546_ae, 0.0F).setRepairItem(new ItemStack( Blocks.field_150325_L));
    /**
     * Magnegold has only 225 uses but tool enchantability 20, the highest here, shared with
     * platinum, cold iron and pewter.
     */
    public static final Item.ToolMaterial magnegoldToolMaterial = EnumHelper.addToolMaterial("magnegold", 2, 225, 6.3f, 2, 20).setRepairItem(new ItemStack(ModItems.MAGNEGOLD_INGOT));
    /**
     * Enchantability 22 is the highest among the armor materials here.
     */
    public static final ItemArmor.ArmorMaterial magnegoldArmorMaterial = EnumHelper.addArmorMaterial("magnegold", "craftingdestiny:magnegold", 250, new int[]{2, 5, 6, 2}, 22, SoundEvents.field_187722_q, 0.0f).setRepairItem(new ItemStack(ModItems.MAGNEGOLD_INGOT));
    public static final Item.ToolMaterial copperToolMaterial = EnumHelper.addToolMaterial("copper", 1, 140, 4.3F, 1f, 8).setRepairItem(new ItemStack( ModItems.COPPER_INGOT));
    public static final ItemArmor.ArmorMaterial copperArmorMaterial = EnumHelper.addArmorMaterial("copper", "craftingdestiny:copper", 80, new int[]{2, 3, 3, 2}, 8, SoundEvents.field_187722_q, 0.0F).setRepairItem(new ItemStack(ModItems.COPPER_INGOT));
    /**
     * Aluminum has the fewest uses, 34, and the lowest speed, 1.01, of the tool materials here,
     * with no damage bonus.
     */
    public static final Item.ToolMaterial aluminumToolMaterial = EnumHelper.addToolMaterial("aluminum", 1, 34, 1.01F, 0.0F, 3).setRepairItem(new ItemStack( ModItems.ALUMINUM_INGOT));
    /**
     * With factor 21 and 1 protection per slot, the pieces last 273, 315, 336 and 231 in feet,
     * legs, chest, head order, for 4 total protection.
     */
    public static final ItemArmor.ArmorMaterial aluminumArmorMaterial = EnumHelper.addArmorMaterial("aluminum", "craftingdestiny:aluminum", 21, new int[]{1, 1, 1, 1}, 8, SoundEvents.field_187722_q, 0.0F).setRepairItem(new ItemStack(ModItems.ALUMINUM_INGOT));
    public static final Item.ToolMaterial bismuthToolMaterial = EnumHelper.addToolMaterial("bismuth", 1, 123, 3F, 1, 12).setRepairItem(new ItemStack( ModItems.BISMUTH_INGOT));
    public static final ItemArmor.ArmorMaterial bismuthArmorMaterial = EnumHelper.addArmorMaterial("bismuth", "craftingdestiny:bismuth", 67, new int[]{2, 3, 3, 2}, 12, SoundEvents.field_187722_q, 0.0F).setRepairItem(new ItemStack(ModItems.BISMUTH_INGOT));
    public static final Item.ToolMaterial cobaltToolMaterial = EnumHelper.addToolMaterial("cobalt", 2, 234, 5.9F, 2, 13).setRepairItem(new ItemStack( ModItems.COBALT_INGOT));
    public static final ItemArmor.ArmorMaterial cobaltArmorMaterial = EnumHelper.addArmorMaterial("cobalt", "craftingdestiny:cobalt", 150, new int[]{2, 3, 3, 2}, 13, SoundEvents.field_187722_q, 0.0F).setRepairItem(new ItemStack(ModItems.COBALT_INGOT));
    public static final Item.ToolMaterial iridiumToolMaterial = EnumHelper.addToolMaterial("iridium", 1, 150, 5.5F, 1f, 19).setRepairItem(new ItemStack( ModItems.IRIDIUM_INGOT));
    public static final ItemArmor.ArmorMaterial iridiumArmorMaterial = EnumHelper.addArmorMaterial("iridium", "craftingdestiny:iridium", 100, new int[]{2, 3, 4, 2}, 19, SoundEvents.field_187722_q, 0.0F).setRepairItem(new ItemStack(ModItems.IRIDIUM_INGOT));
    public static final Item.ToolMaterial leadToolMaterial = EnumHelper.addToolMaterial("lead", 1, 75, 2.0F, 1f, 10).setRepairItem(new ItemStack( ModItems.LEAD_INGOT));
    /**
     * Lead armor has toughness 0.5 with a low factor, so its chestplate lasts 45 × 16 = 720.
     */
    public static final ItemArmor.ArmorMaterial leadArmorMaterial = EnumHelper.addArmorMaterial("lead", "craftingdestiny:lead", 45, new int[]{1, 2, 3, 1}, 10, SoundEvents.field_187722_q, 0.5F).setRepairItem(new ItemStack(ModItems.LEAD_INGOT));
    public static final Item.ToolMaterial nickelToolMaterial = EnumHelper.addToolMaterial("nickel", 1, 220, 5.9F, 2F, 14).setRepairItem(new ItemStack( ModItems.NICKEL_INGOT));
    public static final ItemArmor.ArmorMaterial nickelArmorMaterial = EnumHelper.addArmorMaterial("nickel", "craftingdestiny:nickel", 200, new int[]{2, 5, 6, 2}, 8, SoundEvents.field_187725_r, 0.0F).setRepairItem(new ItemStack(ModItems.NICKEL_INGOT));
    public static final Item.ToolMaterial palladiumToolMaterial = EnumHelper.addToolMaterial("palladium", 1, 160, 4.5F, 1F, 18).setRepairItem(new ItemStack( ModItems.PALLADIUM_INGOT));
    public static final ItemArmor.ArmorMaterial palladiumArmorMaterial = EnumHelper.addArmorMaterial("palladium", "craftingdestiny:palladium", 110, new int[]{2, 3, 4, 2}, 18, SoundEvents.field_187722_q, 0.0F).setRepairItem(new ItemStack(ModItems.PALLADIUM_INGOT));
    public static final Item.ToolMaterial platinumToolMaterial = EnumHelper.addToolMaterial("platinum", 1, 140, 4.5F, 1F, 20).setRepairItem(new ItemStack( ModItems.PLATINUM_INGOT));
    public static final ItemArmor.ArmorMaterial platinumArmorMaterial = EnumHelper.addArmorMaterial("platinum", "craftingdestiny:platinum", 90, new int[]{2, 3, 4, 2}, 20, SoundEvents.field_187722_q, 0.0F).setRepairItem(new ItemStack(ModItems.PLATINUM_INGOT));
    public static final Item.ToolMaterial tinToolMaterial = EnumHelper.addToolMaterial("tin", 1, 50, 1.03F, 0.0F, 6).setRepairItem(new ItemStack( ModItems.TIN_INGOT));
    public static final ItemArmor.ArmorMaterial tinArmorMaterial = EnumHelper.addArmorMaterial("tin", "craftingdestiny:tin", 32, new int[]{1, 1, 2, 1}, 6, SoundEvents.field_187719_p, 0.0F).setRepairItem(new ItemStack(ModItems.TIN_INGOT));
    public static final Item.ToolMaterial silverToolMaterial = EnumHelper.addToolMaterial("silver", 1, 90, 5.4F, 1F, 15).setRepairItem(new ItemStack(ModItems.SILVER_INGOT));
    public static final ItemArmor.ArmorMaterial silverArmorMaterial = EnumHelper.addArmorMaterial("silver", "craftingdestiny:silver", 70, new int[]{1, 4, 5, 1}, 15, SoundEvents.field_187722_q, 0.0F).setRepairItem(new ItemStack(ModItems.SILVER_INGOT));
    public static final Item.ToolMaterial titaniumToolMaterial = EnumHelper.addToolMaterial("titanium", 2, 300, 6.8F, 2.0F, 13).setRepairItem(new ItemStack( ModItems.TITANIUM_INGOT));
    /**
     * Titanium armor matches nickel's factor 200 and its 2, 5, 6, 2 protection but adds toughness
     * 1.0.
     */
    public static final ItemArmor.ArmorMaterial titaniumArmorMaterial = EnumHelper.addArmorMaterial("titanium", "craftingdestiny:titanium", 200, new int[]{2, 5, 6, 2}, 13, SoundEvents.field_187725_r, 1.0F).setRepairItem(new ItemStack(ModItems.TITANIUM_INGOT));
    /**
     * Tungsten shares emerald's harvest level 3 but has only 290 uses and enchantability 5.
     */
    public static final Item.ToolMaterial tungstenToolMaterial = EnumHelper.addToolMaterial("tungsten", 3, 290, 6.3F, 2.0F, 5).setRepairItem(new ItemStack( ModItems.TUNGSTEN_INGOT));
    public static final ItemArmor.ArmorMaterial tungstenArmorMaterial = EnumHelper.addArmorMaterial("tungsten", "craftingdestiny:tungsten", 195, new int[]{2, 5, 6, 2}, 5, SoundEvents.field_187725_r, 1.0F).setRepairItem(new ItemStack(ModItems.TUNGSTEN_INGOT));
    public static final Item.ToolMaterial zincToolMaterial = EnumHelper.addToolMaterial("zinc", 1, 55, 1.3F, 0F, 5).setRepairItem(new ItemStack( ModItems.ZINC_INGOT));
    public static final ItemArmor.ArmorMaterial zincArmorMaterial = EnumHelper.addArmorMaterial("zinc", "craftingdestiny:zinc", 37, new int[]{1, 1, 2, 1}, 5, SoundEvents.field_187719_p, 0.0F).setRepairItem(new ItemStack(ModItems.ZINC_INGOT));
    public static final Item.ToolMaterial darkIronToolMaterial = EnumHelper.addToolMaterial("dark_iron", 2, 450, 7.0F, 2.0F, 18).setRepairItem(new ItemStack( ModItems.DARK_IRON_INGOT));
    /**
     * Dark iron armor has factor 270 and toughness 0.2, so its leggings last 270 × 15 = 4050.
     */
    public static final ItemArmor.ArmorMaterial darkIronArmorMaterial = EnumHelper.addArmorMaterial("dark_iron", "craftingdestiny:dark_iron", 270, new int[]{2, 5, 6, 2}, 13, SoundEvents.field_187725_r, 0.2F).setRepairItem(new ItemStack(ModItems.DARK_IRON_INGOT));
    public static final Item.ToolMaterial coldIronToolMaterial = EnumHelper.addToolMaterial("cold_iron", 2, 400, 6.5F, 2.0F, 20).setRepairItem(new ItemStack( ModItems.COLD_IRON_INGOT));
    public static final ItemArmor.ArmorMaterial coldIronArmorMaterial = EnumHelper.addArmorMaterial("cold_iron", "craftingdestiny:cold_iron", 250, new int[]{2, 5, 6, 2}, 15, SoundEvents.field_187725_r, 0.2F).setRepairItem(new ItemStack(ModItems.COLD_IRON_INGOT));
    public static final Item.ToolMaterial brassToolMaterial = EnumHelper.addToolMaterial("brass", 1, 130, 5.0F, 2.0F, 18).setRepairItem(new ItemStack( ModItems.BRASS_INGOT));
    public static final ItemArmor.ArmorMaterial brassArmorMaterial = EnumHelper.addArmorMaterial("brass", "craftingdestiny:brass", 90, new int[]{1, 4, 5, 2}, 14, SoundEvents.field_187722_q, 0.0F).setRepairItem(new ItemStack(ModItems.BRASS_INGOT));
    public static final Item.ToolMaterial bronzeToolMaterial = EnumHelper.addToolMaterial("bronze", 2, 225, 6.0F, 2.0F, 12).setRepairItem(new ItemStack( ModItems.BRONZE_INGOT));
    public static final ItemArmor.ArmorMaterial bronzeArmorMaterial = EnumHelper.addArmorMaterial("bronze", "craftingdestiny:bronze", 190, new int[]{2, 5, 6, 2}, 8, SoundEvents.field_187725_r, 0.0F).setRepairItem(new ItemStack(ModItems.BRONZE_INGOT));
    /**
     * Pewter digs at speed 2.0, far below other level 2 materials such as bronze at 6.0.
     */
    public static final Item.ToolMaterial pewterToolMaterial = EnumHelper.addToolMaterial("pewter", 2, 145, 2.0F, 2.0F, 20).setRepairItem(new ItemStack( ModItems.PEWTER_INGOT));
    public static final ItemArmor.ArmorMaterial pewterArmorMaterial = EnumHelper.addArmorMaterial("pewter", "craftingdestiny:pewter", 121, new int[]{2, 5, 6, 2}, 15, SoundEvents.field_187725_r, 0.2F).setRepairItem(new ItemStack(ModItems.PEWTER_INGOT));
    /**
     * Harvest level 7 and 7805 uses are the highest values among the tool materials here. The
     * repair stack wraps the Item that Item.func_150898_a returns for Blocks.field_150357_h.
     */
    public static final Item.ToolMaterial bedrockToolMaterial = EnumHelper.addToolMaterial("bedrock", 7, 7805, 11.0F, 5.0F, 12).setRepairItem(new ItemStack( Item.func_150898_a(Blocks.field_150357_h)));
    /**
     * Bedrock armor gives the chestplate 2640 × 16 = 42240 durability and protects 3 + 7 + 9 + 3 =
     * 22, with toughness 3.0.
     */
    public static final ItemArmor.ArmorMaterial bedrockArmorMaterial = EnumHelper.addArmorMaterial("bedrock", "craftingdestiny:bedrock", 2640, new int[] {3, 7, 9, 3}, 8, SoundEvents.field_187719_p, 3.0F).setRepairItem(new ItemStack( Item.func_150898_a(Blocks.field_150357_h)));
    public static final Item.ToolMaterial sterlingSilverToolMaterial = EnumHelper.addToolMaterial("sterling_silver", 2, 340, 10.0F, 2.0F, 18).setRepairItem(new ItemStack( ModItems.STERLING_SILVER_INGOT));
    public static final ItemArmor.ArmorMaterial sterlinSilverArmorMaterial = EnumHelper.addArmorMaterial("sterling_silver", "craftingdestiny:sterling_silver", 190, new int[]{2, 5, 6, 2}, 13, SoundEvents.field_187722_q, 0.2F).setRepairItem(new ItemStack(ModItems.STERLING_SILVER_INGOT));
    /**
     * Steel repairs with ModItems.DARK_IRON_INGOT, the same stack as dark iron, but has more uses,
     * 550 against 450.
     */
    public static final Item.ToolMaterial steelToolMaterial = EnumHelper.addToolMaterial("steel", 2, 550, 7.0F, 2.0F, 18).setRepairItem(new ItemStack( ModItems.DARK_IRON_INGOT));
    /**
     * Steel armor uses the texture name craftingdestiny:dark_iron, so it shares the layer textures
     * of dark iron armor while having factor 310 instead of 270.
     */
    public static final ItemArmor.ArmorMaterial steelArmorMaterial = EnumHelper.addArmorMaterial("steel", "craftingdestiny:dark_iron", 310, new int[]{2, 5, 6, 2}, 13, SoundEvents.field_187725_r, 0.2F).setRepairItem(new ItemStack(ModItems.DARK_IRON_INGOT));
}
