/*
 * Builds the mod's blocks as static fields when the class is first initialized, then hands them to
 * the game in three passes. register puts the blocks into the block registry and also registers
 * the crucible's tile entity class. registerItemBlocks puts the result of each block's
 * createItemBlock into the item registry. registerModels calls registerItemModel on each block.
 * The fields are the state all three methods share, and none of the methods reassigns them. Each
 * block is named by hand in every pass, so a new block must be declared here and added to all
 * three lists, or that pass will skip it.
 */
package meltevex.craftingdestiny.common.blocks;

import meltevex.craftingdestiny.Craftingdestiny;
import meltevex.craftingdestiny.common.blocks.devices.BlockCrucible;
import meltevex.craftingdestiny.common.blocks.devices.Forge;
import meltevex.craftingdestiny.common.blocks.ores.AluminumOre;
import meltevex.craftingdestiny.common.blocks.ores.BismuthOre;
import meltevex.craftingdestiny.common.blocks.ores.CobaltOre;
import meltevex.craftingdestiny.common.blocks.ores.CopperOre;
import meltevex.craftingdestiny.common.blocks.ores.IridiumOre;
import meltevex.craftingdestiny.common.blocks.ores.LeadOre;
import meltevex.craftingdestiny.common.blocks.ores.NickelOre;
import meltevex.craftingdestiny.common.blocks.ores.PalladiumOre;
import meltevex.craftingdestiny.common.blocks.ores.PlatinumOre;
import meltevex.craftingdestiny.common.blocks.ores.RubyOre;
import meltevex.craftingdestiny.common.blocks.ores.SapphireOre;
import meltevex.craftingdestiny.common.blocks.ores.SilverOre;
import meltevex.craftingdestiny.common.blocks.ores.TinOre;
import meltevex.craftingdestiny.common.blocks.ores.TitaniumOre;
import meltevex.craftingdestiny.common.blocks.ores.TungstenOre;
import meltevex.craftingdestiny.common.blocks.ores.ZincOre;

import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Holds every block instance as a public static field, so other code reaches a block through
 * ModBlocks rather than through a registry lookup. The initializers run once, in declaration
 * order, when the JVM first initializes this class. Each one reads Craftingdestiny.creativeTab at
 * that moment, so that field must already hold the tab before anything touches ModBlocks.
 * Otherwise every block keeps whatever value the tab field held then, possibly null, and nothing
 * here sets it again.
 */
public class ModBlocks
{
    /**
     * No cast is needed here because the assignment compiles only if MaterialBlock.setCreativeTab
     * returns a MaterialBlock. The same holds for SapphireOre and RubyOre below. Most of the
     * storage blocks use this same Material constant, while the ores and the ruby block use
     * Material.field_151576_e.
     */
    public static MaterialBlock MAGNEGOLD_BLOCK = new MaterialBlock(Material.field_151573_f, "magnegold_block").setCreativeTab(Craftingdestiny.creativeTab);
    /**
     * The cast is needed because the result of the chained calls is not typed as BlockCrucible. It
     * only succeeds if setCreativeTab and func_149715_a each return a BlockCrucible, otherwise
     * class initialization fails with a ClassCastException. The argument 5F / 15F is evaluated as
     * a float, about 0.333; a plain 5 / 15 in int arithmetic would give 0.
     */
    public static BlockCrucible CRUCIBLE = (BlockCrucible) new BlockCrucible(Material.field_151573_f, "crucible").setCreativeTab(Craftingdestiny.creativeTab).func_149715_a(5F / 15F);
    /**
     * Forge is built with the same Material constant as the crucible and cast back for the same
     * reason, but it is not given a func_149715_a value.
     */
    public static Forge FORGE = (Forge) new Forge(Material.field_151573_f, "forge").setCreativeTab(Craftingdestiny.creativeTab);
    /**
     * SapphireOre and RubyOre take only a name, while the ore classes from CopperOre down also
     * take the Material constant. Those others need a cast, so their setCreativeTab result is not
     * already typed as the ore class.
     */
    public static SapphireOre SAPPHIRE_ORE = new SapphireOre("sapphire_ore").setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock BLOCK_RUBY = new MaterialBlock(Material.field_151576_e, "block_ruby").setCreativeTab(Craftingdestiny.creativeTab);
    public static RubyOre ORE_RUBY = new RubyOre("ore_ruby").setCreativeTab(Craftingdestiny.creativeTab);
    /**
     * Each of these ore fields follows one pattern: construct with the shared Material constant
     * and a lower-case name, set the tab, cast back to the ore's own class. A new ore written this
     * way must also be listed in all three methods below.
     */
    public static CopperOre COPPER_ORE = (CopperOre) new CopperOre(Material.field_151576_e, "copper_ore").setCreativeTab(Craftingdestiny.creativeTab);
    public static TinOre TIN_ORE = (TinOre) new TinOre(Material.field_151576_e, "tin_ore").setCreativeTab(Craftingdestiny.creativeTab);
    public static ZincOre ZINC_ORE = (ZincOre) new ZincOre(Material.field_151576_e, "zinc_ore").setCreativeTab(Craftingdestiny.creativeTab);
    public static AluminumOre ALUMINUM_ORE = (AluminumOre) new AluminumOre(Material.field_151576_e, "aluminum_ore").setCreativeTab(Craftingdestiny.creativeTab);
    public static BismuthOre BISMUTH_ORE = (BismuthOre) new BismuthOre(Material.field_151576_e, "bismuth_ore").setCreativeTab(Craftingdestiny.creativeTab);
    public static CobaltOre COBALT_ORE = (CobaltOre)new CobaltOre(Material.field_151576_e, "cobalt_ore").setCreativeTab(Craftingdestiny.creativeTab);
    public static IridiumOre IRIDIUM_ORE = (IridiumOre)new IridiumOre(Material.field_151576_e, "iridium_ore").setCreativeTab(Craftingdestiny.creativeTab);
    public static LeadOre LEAD_ORE = (LeadOre) new LeadOre(Material.field_151576_e, "lead_ore").setCreativeTab(Craftingdestiny.creativeTab);
    public static NickelOre NICKEL_ORE = (NickelOre)new NickelOre(Material.field_151576_e, "nickel_ore").setCreativeTab(Craftingdestiny.creativeTab);
    public static PlatinumOre PLATINUM_ORE = (PlatinumOre)new PlatinumOre(Material.field_151576_e, "platinum_ore").setCreativeTab(Craftingdestiny.creativeTab);
    public static PalladiumOre PALLADIUM_ORE = (PalladiumOre)new PalladiumOre(Material.field_151576_e, "palladium_ore").setCreativeTab(Craftingdestiny.creativeTab);
    public static SilverOre SILVER_ORE = (SilverOre)new SilverOre(Material.field_151576_e, "silver_ore").setCreativeTab(Craftingdestiny.creativeTab);
    public static TitaniumOre TITANIUM_ORE = (TitaniumOre)new TitaniumOre(Material.field_151576_e, "titanium_ore").setCreativeTab(Craftingdestiny.creativeTab);
    public static TungstenOre TUNGSTEN_ORE = (TungstenOre)new TungstenOre(Material.field_151576_e, "tungsten_ore").setCreativeTab(Craftingdestiny.creativeTab);
    /**
     * The metal storage blocks are all plain MaterialBlock instances that differ only by name. A
     * new block of this kind needs just a line in this style, plus an entry in each of the three
     * methods.
     */
    public static MaterialBlock ALUMINUM_BLOCK = new MaterialBlock(Material.field_151573_f, "aluminum_block").setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock BISMUTH_BLOCK = new MaterialBlock(Material.field_151573_f, "bismuth_block").setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock COBALT_BLOCK = new MaterialBlock(Material.field_151573_f, "cobalt_block").setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock COPPER_BLOCK = new MaterialBlock(Material.field_151573_f, "copper_block").setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock IRIDIUM_BLOCK = new MaterialBlock(Material.field_151573_f, "iridium_block").setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock LEAD_BLOCK = new MaterialBlock(Material.field_151573_f, "lead_block").setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock NICKEL_BLOCK = new MaterialBlock(Material.field_151573_f, "nickel_block").setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock PALLADIUM_BLOCK = new MaterialBlock(Material.field_151573_f, "palladium_block").setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock PLATINUM_BLOCK = new MaterialBlock(Material.field_151573_f, "platinum_block").setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock SILVER_BLOCK = new MaterialBlock(Material.field_151573_f, "silver_block").setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock TIN_BLOCK = new MaterialBlock(Material.field_151573_f, "tin_block").setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock TITANIUM_BLOCK = new MaterialBlock(Material.field_151573_f, "titanium_block").setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock TUNGSTEN_BLOCK = new MaterialBlock(Material.field_151573_f, "tungsten_block").setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock ZINC_BLOCK = new MaterialBlock(Material.field_151573_f, "zinc_block").setCreativeTab(Craftingdestiny.creativeTab);
    /**
     * From here to the end of the fields, the storage blocks still share one MaterialBlock type
     * and one Material constant. That means the registration passes treat them exactly like the
     * pure-metal blocks above.
     */
    public static MaterialBlock DARK_IRON_BLOCK = new MaterialBlock(Material.field_151573_f, "dark_iron_block").setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock COLD_IRON_BLOCK = new MaterialBlock(Material.field_151573_f, "cold_iron_block").setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock BRASS_BLOCK = new MaterialBlock(Material.field_151573_f, "brass_block").setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock BRONZE_BLOCK = new MaterialBlock(Material.field_151573_f, "bronze_block").setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock PEWTER_BLOCK = new MaterialBlock(Material.field_151573_f, "pewter_block").setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock STERLING_SILVER_BLOCK = new MaterialBlock(Material.field_151573_f, "sterling_silver_block").setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock STEEL_BLOCK = new MaterialBlock(Material.field_151573_f, "steel_block").setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock ELECTRUM_BLOCK = new MaterialBlock(Material.field_151573_f, "electrum_block").setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock SPELLFORGED_STEEL_BLOCK = new MaterialBlock(Material.field_151573_f, "spellforged_steel_block").setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock BLACKSTEEL_BLOCK = new MaterialBlock(Material.field_151573_f, "blacksteel_block").setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock HEPATIZON_BLOCK = new MaterialBlock(Material.field_151573_f, "hepatizon_block").setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock BISMUTH_BRONZE_BLOCK = new MaterialBlock(Material.field_151573_f, "bismuth_bronze_block").setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock RED_BRASS_BLOCK = new MaterialBlock(Material.field_151573_f, "red_brass_block").setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock ROSE_GOLD_BLOCK = new MaterialBlock(Material.field_151573_f, "rose_gold_block").setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock VOID_IRON_BLOCK = new MaterialBlock(Material.field_151573_f, "void_iron_block").setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock REDSTEEL_BLOCK = new MaterialBlock(Material.field_151573_f, "redsteel_block").setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock BLUESTEEL_BLOCK = new MaterialBlock(Material.field_151573_f, "bluesteel_block").setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock ENDERSTEEL_BLOCK = new MaterialBlock(Material.field_151573_f, "endersteel_block").setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock FELSTEEL_BLOCK = new MaterialBlock(Material.field_151573_f, "felsteel_block").setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock BLACK_FELSTEEL_BLOCK = new MaterialBlock(Material.field_151573_f, "black_felsteel_block").setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock FEYSTEEL_BLOCK = new MaterialBlock(Material.field_151573_f, "feysteel_block").setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock MOONSILVER_BLOCK = new MaterialBlock(Material.field_151573_f, "moonsilver_block").setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock SPECTRESTEEL_BLOCK = new MaterialBlock(Material.field_151573_f, "spectresteel_block").setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock ORICAL_BLOCK = new MaterialBlock(Material.field_151573_f, "orical_block").setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock ADAMANT_BLOCK = new MaterialBlock(Material.field_151573_f, "adamant_block").setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock MYTHRIL_BLOCK = new MaterialBlock(Material.field_151573_f, "mythril_block").setCreativeTab(Craftingdestiny.creativeTab);

    /**
     * Must be given the block registry. It registers the blocks first and the tile entity second,
     * so the crucible already has its registry name to reuse as the tile entity's key. The method
     * does no duplicate checks of its own; listing the same field twice leaves the outcome to the
     * registry.
     */
    public static void register(IForgeRegistry<Block> registry)
    {
        // Passes every field declared above in a single registerAll call; the order here is not
        // the declaration order. A field that is declared but left out of this call never reaches
        // the block registry, even if it is listed in the item and model passes.
        registry.registerAll(ORE_RUBY, BLOCK_RUBY, SAPPHIRE_ORE, CRUCIBLE, FORGE, MAGNEGOLD_BLOCK,
                        COPPER_ORE, TIN_ORE, ZINC_ORE, ALUMINUM_ORE, BISMUTH_ORE, COBALT_ORE,
                        IRIDIUM_ORE, LEAD_ORE, NICKEL_ORE, PLATINUM_ORE, PALLADIUM_ORE,
                        SILVER_ORE, TITANIUM_ORE, TUNGSTEN_ORE, ALUMINUM_BLOCK, BISMUTH_BLOCK,
                        COBALT_BLOCK, COPPER_BLOCK, IRIDIUM_BLOCK, LEAD_BLOCK, NICKEL_BLOCK,
                        PALLADIUM_BLOCK, PLATINUM_BLOCK, SILVER_BLOCK, TIN_BLOCK, TITANIUM_BLOCK,
                        TUNGSTEN_BLOCK, ZINC_BLOCK, DARK_IRON_BLOCK, COLD_IRON_BLOCK, BRASS_BLOCK,
                        BRONZE_BLOCK, PEWTER_BLOCK, STERLING_SILVER_BLOCK, STEEL_BLOCK, ELECTRUM_BLOCK,
                        SPELLFORGED_STEEL_BLOCK, HEPATIZON_BLOCK, BLACKSTEEL_BLOCK, BISMUTH_BRONZE_BLOCK,
                        RED_BRASS_BLOCK, ROSE_GOLD_BLOCK, VOID_IRON_BLOCK, REDSTEEL_BLOCK, BLUESTEEL_BLOCK,
                        ENDERSTEEL_BLOCK, FELSTEEL_BLOCK, BLACK_FELSTEEL_BLOCK, FEYSTEEL_BLOCK, MOONSILVER_BLOCK,
                        SPECTRESTEEL_BLOCK, ORICAL_BLOCK, ADAMANT_BLOCK, MYTHRIL_BLOCK);
        // Only the crucible has a tile entity registered here, keyed by the crucible block's own
        // registry name. Objects.requireNonNull throws a NullPointerException if getRegistryName
        // returns null, so registration stops at this point rather than passing a null key on.
        // Forge gets no tile entity registration in this class.
        GameRegistry.registerTileEntity(CRUCIBLE.getTileEntityClass(), Objects.requireNonNull(CRUCIBLE.getRegistryName()));
    }

    /**
     * Must be given the item registry. Each block builds its own item through createItemBlock, and
     * those items are what get registered, not the blocks themselves.
     */
    public static void registerItemBlocks(IForgeRegistry<Item> registry)
    {
        // Lists the same blocks as register, with FORGE and CRUCIBLE swapped in position. Each
        // block has one createItemBlock call in this list. A block left out here is still
        // registered as a block but gets no item from this pass, and listing one twice hands the
        // registry two items for the same block.
        registry.registerAll(ORE_RUBY.createItemBlock(), BLOCK_RUBY.createItemBlock(), SAPPHIRE_ORE.createItemBlock(),
                FORGE.createItemBlock(), CRUCIBLE.createItemBlock(), MAGNEGOLD_BLOCK.createItemBlock(),
                COPPER_ORE.createItemBlock(), TIN_ORE.createItemBlock(), ZINC_ORE.createItemBlock(),
                ALUMINUM_ORE.createItemBlock(), BISMUTH_ORE.createItemBlock(), COBALT_ORE.createItemBlock(),
                IRIDIUM_ORE.createItemBlock(), LEAD_ORE.createItemBlock(), NICKEL_ORE.createItemBlock(),
                PLATINUM_ORE.createItemBlock(), PALLADIUM_ORE.createItemBlock(),
                SILVER_ORE.createItemBlock(), TITANIUM_ORE.createItemBlock(), TUNGSTEN_ORE.createItemBlock(),
                ALUMINUM_BLOCK.createItemBlock(), BISMUTH_BLOCK.createItemBlock(),
                COBALT_BLOCK.createItemBlock(), COPPER_BLOCK.createItemBlock(), IRIDIUM_BLOCK.createItemBlock(),
                LEAD_BLOCK.createItemBlock(), NICKEL_BLOCK.createItemBlock(),
                PALLADIUM_BLOCK.createItemBlock(), PLATINUM_BLOCK.createItemBlock(), SILVER_BLOCK.createItemBlock(),
                TIN_BLOCK.createItemBlock(), TITANIUM_BLOCK.createItemBlock(),
                TUNGSTEN_BLOCK.createItemBlock(), ZINC_BLOCK.createItemBlock(), DARK_IRON_BLOCK.createItemBlock(),
                COLD_IRON_BLOCK.createItemBlock(), BRASS_BLOCK.createItemBlock(), BRONZE_BLOCK.createItemBlock(),
                PEWTER_BLOCK.createItemBlock(), STERLING_SILVER_BLOCK.createItemBlock(), STEEL_BLOCK.createItemBlock(),
                ELECTRUM_BLOCK.createItemBlock(), SPELLFORGED_STEEL_BLOCK.createItemBlock(), HEPATIZON_BLOCK.createItemBlock(),
                BLACKSTEEL_BLOCK.createItemBlock(), BISMUTH_BRONZE_BLOCK.createItemBlock(), RED_BRASS_BLOCK.createItemBlock(),
                ROSE_GOLD_BLOCK.createItemBlock(), VOID_IRON_BLOCK.createItemBlock(), REDSTEEL_BLOCK.createItemBlock(),
                BLUESTEEL_BLOCK.createItemBlock(), ENDERSTEEL_BLOCK.createItemBlock(), FELSTEEL_BLOCK.createItemBlock(),
                BLACK_FELSTEEL_BLOCK.createItemBlock(), FEYSTEEL_BLOCK.createItemBlock(),
                MOONSILVER_BLOCK.createItemBlock(), SPECTRESTEEL_BLOCK.createItemBlock(), ORICAL_BLOCK.createItemBlock(),
                ADAMANT_BLOCK.createItemBlock(), MYTHRIL_BLOCK.createItemBlock());
    }

    /**
     * Takes no registry and keeps no state of its own. It calls registerItemModel on each block,
     * in a fixed order that matches the item pass. For each block it passes the value
     * Item.func_150898_a returns for that block, so whatever item that lookup finds is what gets a
     * model.
     */
    public static void registerModels()
    {
        // Every line below follows one rule: the receiver and the argument to Item.func_150898_a
        // must name the same field. Pairing one block's registerItemModel with another block's
        // item would attach the wrong item to that call.
        ORE_RUBY.registerItemModel(Item.func_150898_a(ORE_RUBY));
        BLOCK_RUBY.registerItemModel(Item.func_150898_a(BLOCK_RUBY));
        SAPPHIRE_ORE.registerItemModel(Item.func_150898_a(SAPPHIRE_ORE));
        CRUCIBLE.registerItemModel(Item.func_150898_a(CRUCIBLE));
        FORGE.registerItemModel(Item.func_150898_a(FORGE));
        MAGNEGOLD_BLOCK.registerItemModel(Item.func_150898_a(MAGNEGOLD_BLOCK));
        COPPER_ORE.registerItemModel(Item.func_150898_a(COPPER_ORE));
        TIN_ORE.registerItemModel(Item.func_150898_a(TIN_ORE));
        ZINC_ORE.registerItemModel(Item.func_150898_a(ZINC_ORE));
        ALUMINUM_ORE.registerItemModel(Item.func_150898_a(ALUMINUM_ORE));
        BISMUTH_ORE.registerItemModel(Item.func_150898_a(BISMUTH_ORE));
        COBALT_ORE.registerItemModel(Item.func_150898_a(COBALT_ORE));
        IRIDIUM_ORE.registerItemModel(Item.func_150898_a(IRIDIUM_ORE));
        LEAD_ORE.registerItemModel(Item.func_150898_a(LEAD_ORE));
        NICKEL_ORE.registerItemModel(Item.func_150898_a(NICKEL_ORE));
        PLATINUM_ORE.registerItemModel(Item.func_150898_a(PLATINUM_ORE));
        PALLADIUM_ORE.registerItemModel(Item.func_150898_a(PALLADIUM_ORE));
        SILVER_ORE.registerItemModel(Item.func_150898_a(SILVER_ORE));
        TITANIUM_ORE.registerItemModel(Item.func_150898_a(TITANIUM_ORE));
        TUNGSTEN_ORE.registerItemModel(Item.func_150898_a(TUNGSTEN_ORE));
        ALUMINUM_BLOCK.registerItemModel(Item.func_150898_a(ALUMINUM_BLOCK));
        // The extra pair of parentheses around the argument changes nothing. The call is the same
        // as on the neighbouring lines.
        BISMUTH_BLOCK.registerItemModel((Item.func_150898_a(BISMUTH_BLOCK)));
        COBALT_BLOCK.registerItemModel(Item.func_150898_a(COBALT_BLOCK));
        COPPER_BLOCK.registerItemModel(Item.func_150898_a(COPPER_BLOCK));
        IRIDIUM_BLOCK.registerItemModel(Item.func_150898_a(IRIDIUM_BLOCK));
        LEAD_BLOCK.registerItemModel(Item.func_150898_a(LEAD_BLOCK));
        NICKEL_BLOCK.registerItemModel(Item.func_150898_a(NICKEL_BLOCK));
        PALLADIUM_BLOCK.registerItemModel(Item.func_150898_a(PALLADIUM_BLOCK));
        PLATINUM_BLOCK.registerItemModel(Item.func_150898_a(PLATINUM_BLOCK));
        SILVER_BLOCK.registerItemModel(Item.func_150898_a(SILVER_BLOCK));
        TIN_BLOCK.registerItemModel(Item.func_150898_a(TIN_BLOCK));
        TITANIUM_BLOCK.registerItemModel(Item.func_150898_a(TITANIUM_BLOCK));
        TUNGSTEN_BLOCK.registerItemModel(Item.func_150898_a(TUNGSTEN_BLOCK));
        ZINC_BLOCK.registerItemModel(Item.func_150898_a(ZINC_BLOCK));
        DARK_IRON_BLOCK.registerItemModel(Item.func_150898_a(DARK_IRON_BLOCK));
        COLD_IRON_BLOCK.registerItemModel(Item.func_150898_a(COLD_IRON_BLOCK));
        BRASS_BLOCK.registerItemModel(Item.func_150898_a(BRASS_BLOCK));
        BRONZE_BLOCK.registerItemModel(Item.func_150898_a(BRONZE_BLOCK));
        PEWTER_BLOCK.registerItemModel(Item.func_150898_a(PEWTER_BLOCK));
        STERLING_SILVER_BLOCK.registerItemModel(Item.func_150898_a(STERLING_SILVER_BLOCK));
        STEEL_BLOCK.registerItemModel(Item.func_150898_a(STEEL_BLOCK));
        ELECTRUM_BLOCK.registerItemModel(Item.func_150898_a(ELECTRUM_BLOCK));
        SPELLFORGED_STEEL_BLOCK.registerItemModel(Item.func_150898_a(SPELLFORGED_STEEL_BLOCK));
        HEPATIZON_BLOCK.registerItemModel(Item.func_150898_a(HEPATIZON_BLOCK));
        BLACKSTEEL_BLOCK.registerItemModel(Item.func_150898_a(BLACKSTEEL_BLOCK));
        BISMUTH_BRONZE_BLOCK.registerItemModel(Item.func_150898_a(BISMUTH_BRONZE_BLOCK));
        RED_BRASS_BLOCK.registerItemModel(Item.func_150898_a(RED_BRASS_BLOCK));
        ROSE_GOLD_BLOCK.registerItemModel(Item.func_150898_a(ROSE_GOLD_BLOCK));
        VOID_IRON_BLOCK.registerItemModel(Item.func_150898_a(VOID_IRON_BLOCK));
        REDSTEEL_BLOCK.registerItemModel(Item.func_150898_a(REDSTEEL_BLOCK));
        BLUESTEEL_BLOCK.registerItemModel(Item.func_150898_a(BLUESTEEL_BLOCK));
        ENDERSTEEL_BLOCK.registerItemModel(Item.func_150898_a(ENDERSTEEL_BLOCK));
        FELSTEEL_BLOCK.registerItemModel(Item.func_150898_a(FELSTEEL_BLOCK));
        BLACK_FELSTEEL_BLOCK.registerItemModel(Item.func_150898_a(BLACK_FELSTEEL_BLOCK));
        FEYSTEEL_BLOCK.registerItemModel(Item.func_150898_a(FEYSTEEL_BLOCK));
        MOONSILVER_BLOCK.registerItemModel(Item.func_150898_a(MOONSILVER_BLOCK));
        SPECTRESTEEL_BLOCK.registerItemModel(Item.func_150898_a(SPECTRESTEEL_BLOCK));
        ORICAL_BLOCK.registerItemModel(Item.func_150898_a(ORICAL_BLOCK));
        ADAMANT_BLOCK.registerItemModel(Item.func_150898_a(ADAMANT_BLOCK));
        // This is the last model line, and it pairs with the last entries of the register and
        // registerItemBlocks lists. A block added to those lists needs a matching line here.
        MYTHRIL_BLOCK.registerItemModel(Item.func_150898_a(MYTHRIL_BLOCK));
    }
}
