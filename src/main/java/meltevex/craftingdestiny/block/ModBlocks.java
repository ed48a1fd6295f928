/*
 * Holds one shared instance of every block the mod adds, 34 in all. Each instance is built in a
 * static field initializer that also attaches the mod's creative tab. Three registration steps
 * walk those same instances. register submits the blocks and binds the crucible's tile entity
 * class under the crucible's registry name. registerItemBlocks builds and registers an item form
 * of each block. registerModels then looks up each block's item and registers its model, so it
 * relies on the item step having run first.
 */
package meltevex.craftingdestiny.block;

import meltevex.craftingdestiny.Craftingdestiny;
import meltevex.craftingdestiny.common.blocks.devices.BlockCrucible;
import meltevex.craftingdestiny.common.blocks.devices.Forge;
import meltevex.craftingdestiny.block.ores.AluminumOre;
import meltevex.craftingdestiny.block.ores.BismuthOre;
import meltevex.craftingdestiny.block.ores.CobaltOre;
import meltevex.craftingdestiny.block.ores.CopperOre;
import meltevex.craftingdestiny.block.ores.IridiumOre;
import meltevex.craftingdestiny.block.ores.LeadOre;
import meltevex.craftingdestiny.block.ores.NickelOre;
import meltevex.craftingdestiny.block.ores.PalladiumOre;
import meltevex.craftingdestiny.block.ores.PlatinumOre;
import meltevex.craftingdestiny.block.ores.RubyOre;
import meltevex.craftingdestiny.block.ores.SapphireOre;
import meltevex.craftingdestiny.block.ores.SilverOre;
import meltevex.craftingdestiny.common.blocks.ores.TinOre;
import meltevex.craftingdestiny.block.ores.TitaniumOre;
import meltevex.craftingdestiny.block.ores.TungstenOre;
import meltevex.craftingdestiny.block.ores.ZincOre;

import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Fields are public, static and not final, so reassigning one after register runs would leave the
 * field holding a block instance that was never registered.
 */
public class ModBlocks {
    /**
     * Initializers run once, when ModBlocks is first loaded, and each reads
     * Craftingdestiny.creativeTab at that moment, so the tab value present then is the one every
     * block keeps.
     */
    public static MaterialBlock MAGNEGOLD_BLOCK = new MaterialBlock(Material.field_151576_e, "magnegold_block")
            .setCreativeTab(Craftingdestiny.creativeTab);
    /**
     * The last chained call is Block's own method returning Block, so the cast restores the
     * BlockCrucible field type; it would throw ClassCastException if any chained call returned a
     * different object.
     */
    public static BlockCrucible CRUCIBLE = (BlockCrucible) new BlockCrucible(Material.field_151573_f, "crucible")
            .setCreativeTab(Craftingdestiny.creativeTab).func_149715_a(5.0f / 15.0f);
    /**
     * Same cast pattern as the crucible; CraftingDestinyTab reads FORGE to build its stack, so
     * this field must be initialized by the time that stack is requested.
     */
    public static Forge FORGE = (Forge) new Forge(Material.field_151573_f, "forge")
            .setCreativeTab(Craftingdestiny.creativeTab);
    /**
     * No cast is needed here: the assignment compiles, so SapphireOre's tab setter already returns
     * its own type, like MaterialBlock's does. RubyOre below works the same way.
     */
    public static SapphireOre SAPPHIRE_ORE = new SapphireOre("sapphire_ore")
            .setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock BLOCK_RUBY = new MaterialBlock(Material.field_151576_e, "block_ruby")
            .setCreativeTab(Craftingdestiny.creativeTab);
    public static RubyOre ORE_RUBY = new RubyOre("ore_ruby")
            .setCreativeTab(Craftingdestiny.creativeTab);
    /**
     * Ore classes from here down take a material argument and need a cast, since their tab setter
     * returns a wider type. TinOre is imported from a different package than the other ores but is
     * used the same way.
     */
    public static CopperOre COPPER_ORE = (CopperOre) new CopperOre(Material.field_151576_e, "copper_ore")
            .setCreativeTab(Craftingdestiny.creativeTab);
    public static TinOre TIN_ORE= (TinOre)new TinOre(Material.field_151576_e, "tin_ore")
            .setCreativeTab(Craftingdestiny.creativeTab);
    public static ZincOre ZINC_ORE= (ZincOre)new ZincOre(Material.field_151576_e, "zinc_ore")
            .setCreativeTab(Craftingdestiny.creativeTab);
    public static AluminumOre ALUMINUM_ORE= (AluminumOre)new AluminumOre(Material.field_151576_e, "aluminum_ore")
            .setCreativeTab(Craftingdestiny.creativeTab);
    public static BismuthOre BISMUTH_ORE= (BismuthOre)new BismuthOre(Material.field_151576_e, "bismuth_ore")
            .setCreativeTab(Craftingdestiny.creativeTab);
    public static CobaltOre COBALT_ORE= (CobaltOre)new CobaltOre(Material.field_151576_e, "cobalt_ore")
            .setCreativeTab(Craftingdestiny.creativeTab);
    public static IridiumOre IRIDIUM_ORE= (IridiumOre)new IridiumOre(Material.field_151576_e, "iridium_ore")
            .setCreativeTab(Craftingdestiny.creativeTab);
    public static LeadOre LEAD_ORE= (LeadOre)new LeadOre(Material.field_151576_e, "lead_ore")
            .setCreativeTab(Craftingdestiny.creativeTab);
    public static NickelOre NICKEL_ORE= (NickelOre)new NickelOre(Material.field_151576_e, "nickel_ore")
            .setCreativeTab(Craftingdestiny.creativeTab);
    public static PlatinumOre PLATINUM_ORE= (PlatinumOre)new PlatinumOre(Material.field_151576_e, "platinum_ore")
            .setCreativeTab(Craftingdestiny.creativeTab);
    public static PalladiumOre PALLADIUM_ORE= (PalladiumOre)new PalladiumOre(Material.field_151576_e, "palladium_ore")
            .setCreativeTab(Craftingdestiny.creativeTab);
    public static SilverOre SILVER_ORE= (SilverOre)new SilverOre(Material.field_151576_e, "silver_ore")
            .setCreativeTab(Craftingdestiny.creativeTab);
    public static TitaniumOre TITANIUM_ORE= (TitaniumOre)new TitaniumOre(Material.field_151576_e, "titanium_ore")
            .setCreativeTab(Craftingdestiny.creativeTab);
    public static TungstenOre TUNGSTEN_ORE= (TungstenOre)new TungstenOre(Material.field_151576_e, "tungsten_ore")
            .setCreativeTab(Craftingdestiny.creativeTab);
    /**
     * The storage blocks from here down use the same Material constant as the crucible and forge.
     * MAGNEGOLD_BLOCK and BLOCK_RUBY use the ores' constant instead. All of them get
     * MaterialBlock's fixed strength, pickaxe level 2 and sound.
     */
    public static MaterialBlock ALUMINUM_BLOCK = new MaterialBlock(Material.field_151573_f, "aluminum_block")
            .setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock BISMUTH_BLOCK = new MaterialBlock(Material.field_151573_f, "bismuth_block")
            .setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock COBALT_BLOCK = new MaterialBlock(Material.field_151573_f, "cobalt_block")
            .setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock COPPER_BLOCK = new MaterialBlock(Material.field_151573_f, "copper_block")
            .setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock IRIDIUM_BLOCK = new MaterialBlock(Material.field_151573_f, "iridium_block")
            .setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock LEAD_BLOCK = new MaterialBlock(Material.field_151573_f, "lead_block")
            .setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock NICKEL_BLOCK = new MaterialBlock(Material.field_151573_f, "nickel_block")
            .setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock PALLADIUM_BLOCK = new MaterialBlock(Material.field_151573_f, "palladium_block")
            .setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock PLATINUM_BLOCK = new MaterialBlock(Material.field_151573_f, "platinum_block")
            .setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock SILVER_BLOCK = new MaterialBlock(Material.field_151573_f, "silver_block")
            .setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock TIN_BLOCK = new MaterialBlock(Material.field_151573_f, "tin_block")
            .setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock TITANIUM_BLOCK = new MaterialBlock(Material.field_151573_f, "titanium_block")
            .setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock TUNGSTEN_BLOCK = new MaterialBlock(Material.field_151573_f, "tungsten_block")
            .setCreativeTab(Craftingdestiny.creativeTab);
    public static MaterialBlock ZINC_BLOCK = new MaterialBlock(Material.field_151573_f, "zinc_block")
            .setCreativeTab(Craftingdestiny.creativeTab);


    /**
     * Nothing enumerates the fields automatically, so a new block field must also be added here,
     * in registerItemBlocks and in registerModels, or it stays unregistered or lacks an item or
     * model.
     */
    public static void register(IForgeRegistry<Block> blocks) {
        // Array order is the order handed to registerAll and matches registerModels.
        // registerItemBlocks swaps FORGE and CRUCIBLE, which changes only the order in which the
        // items are registered.
        Block[] blocksToRegister = new Block[]{
                        ORE_RUBY,
                        BLOCK_RUBY,
                        SAPPHIRE_ORE,
                        CRUCIBLE,
                        FORGE,
                        MAGNEGOLD_BLOCK,
                        COPPER_ORE,
                        TIN_ORE,
                        ZINC_ORE,
                        ALUMINUM_ORE,
                        BISMUTH_ORE,
                        COBALT_ORE,
                        IRIDIUM_ORE,
                        LEAD_ORE,
                        NICKEL_ORE,
                        PLATINUM_ORE,
                        PALLADIUM_ORE,
                        SILVER_ORE,
                        TITANIUM_ORE ,
                        TUNGSTEN_ORE ,
                        ALUMINUM_BLOCK ,
                        BISMUTH_BLOCK ,
                        COBALT_BLOCK ,
                        COPPER_BLOCK ,
                        IRIDIUM_BLOCK ,
                        LEAD_BLOCK ,
                        NICKEL_BLOCK ,
                        PALLADIUM_BLOCK ,
                        PLATINUM_BLOCK ,
                        SILVER_BLOCK ,
                        TIN_BLOCK ,
                        TITANIUM_BLOCK ,
                        TUNGSTEN_BLOCK ,
                        ZINC_BLOCK
        };

        // All 34 blocks go in one call, before the tile entity registration below uses the
        // crucible's registry name.
        blocks.registerAll(blocksToRegister);
        // Only the crucible gets a tile entity here, keyed by its own registry name.
        // Objects.requireNonNull throws NullPointerException if that name is unset rather than
        // passing null on. FORGE gets no tile entity registration in this method.
        GameRegistry.registerTileEntity(CRUCIBLE.getTileEntityClass(), Objects.requireNonNull(CRUCIBLE.getRegistryName()));
    }

    /**
     * Asks each block for its item form via createItemBlock and registers all of them together.
     * The list mirrors register's 34 blocks, so every registered block has a matching item.
     */
    public static void registerItemBlocks(IForgeRegistry<Item> items) {
        Item[] itemBlocksToRegister = new Item[]{

                        ORE_RUBY.createItemBlock(),
                        BLOCK_RUBY.createItemBlock(),
                        SAPPHIRE_ORE.createItemBlock(),
                        FORGE.createItemBlock(),
                        CRUCIBLE.createItemBlock(),
                        MAGNEGOLD_BLOCK.createItemBlock(),
                        COPPER_ORE.createItemBlock(),
                        TIN_ORE.createItemBlock(),
                        ZINC_ORE.createItemBlock(),
                        ALUMINUM_ORE.createItemBlock(),
                        BISMUTH_ORE.createItemBlock() ,
                        COBALT_ORE.createItemBlock() ,
                        IRIDIUM_ORE.createItemBlock() ,
                        LEAD_ORE.createItemBlock() ,
                        NICKEL_ORE.createItemBlock() ,
                        PLATINUM_ORE.createItemBlock() ,
                        PALLADIUM_ORE.createItemBlock() ,
                        SILVER_ORE.createItemBlock() ,
                        TITANIUM_ORE.createItemBlock() ,
                        TUNGSTEN_ORE.createItemBlock() ,
                        ALUMINUM_BLOCK.createItemBlock() ,
                        BISMUTH_BLOCK.createItemBlock() ,
                        COBALT_BLOCK.createItemBlock() ,
                        COPPER_BLOCK .createItemBlock(),
                        IRIDIUM_BLOCK .createItemBlock(),
                        LEAD_BLOCK.createItemBlock() ,
                        NICKEL_BLOCK.createItemBlock() ,
                        PALLADIUM_BLOCK .createItemBlock(),
                        PLATINUM_BLOCK.createItemBlock() ,
                        SILVER_BLOCK.createItemBlock(),
                        TIN_BLOCK.createItemBlock() ,
                        TITANIUM_BLOCK.createItemBlock() ,
                        TUNGSTEN_BLOCK.createItemBlock(),
                        ZINC_BLOCK .createItemBlock()
        };

        // A single registerAll call, made after the array is fully built, so a failure in any
        // createItemBlock call leaves no items from this list registered.
        items.registerAll(itemBlocksToRegister);
    }

    /**
     * Item's block-to-item lookup only finds items that registerItemBlocks has already linked to
     * their blocks, so this method must run after item registration. Each call hands a block the
     * item looked up from that same block.
     */
    public static void registerModels() {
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

        // The storage blocks follow the ores in the same one-line pattern. Each line pairs a block
        // with the item looked up from itself.
        ALUMINUM_BLOCK.registerItemModel(Item.func_150898_a(ALUMINUM_BLOCK));
        BISMUTH_BLOCK.registerItemModel(Item.func_150898_a(BISMUTH_BLOCK));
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

    }


}
