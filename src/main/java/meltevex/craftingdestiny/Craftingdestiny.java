/*
 * Serves as the Forge mod entry point: Forge injects the side-specific proxy and the mod instance,
 * then calls preInit, init and postInit in that order. preInit and postInit first forward to the
 * proxy, while init adjusts bedrock before doing so. preInit then registers two world generators,
 * the GUI handler, the common event handlers and the packet channel. init adds recipes after the
 * proxy's init.
 */
package meltevex.craftingdestiny;

import meltevex.craftingdestiny.client.gui.ModGuiHandler;
import meltevex.craftingdestiny.common.CraftingDestinyTab;
import meltevex.craftingdestiny.common.network.PacketHandler;
import meltevex.craftingdestiny.common.recipes.ModRecipes;
import meltevex.craftingdestiny.common.world.ModOverworldOreGeneration;
import meltevex.craftingdestiny.common.world.StructureWorldGen;
import meltevex.craftingdestiny.proxy.IProxy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Declaring Baubles as required-after makes Forge load it before this mod and refuse to start
 * without it; useMetadata lets the mcmod.info file supply the other descriptive fields.
 */
@Mod(modid = Craftingdestiny.MOD_ID, name = Craftingdestiny.MOD_NAME, version = Craftingdestiny.VERSION, useMetadata = true, dependencies = "required-after:baubles")

public class Craftingdestiny {
    public static final CraftingDestinyTab creativeTab = new CraftingDestinyTab();
    public static final String MOD_ID = "craftingdestiny";
    public static final String MOD_NAME = "Crafting Destiny";
    public static final String VERSION = "1.0.0";
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);
    /**
     * Fully qualified class names read by the annotation on the next field; Forge builds the
     * client one on the physical client and the server one on a dedicated server, so moving or
     * renaming either class means updating these strings.
     */
    public static final String CLIENT = "meltevex.craftingdestiny.proxy.ClientProxy";
    public static final String SERVER = "meltevex.craftingdestiny.proxy.ServerProxy";
    @SidedProxy(clientSide = Craftingdestiny.CLIENT, serverSide = Craftingdestiny.SERVER)
    public static IProxy proxy;
    @Mod.Instance(Craftingdestiny.MOD_ID)
    public static Craftingdestiny INSTANCE;


    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        Logger logger = LogManager.getLogger();
        proxy.preInit(event);

        // Both generators get the same weight, 3, which Forge uses to order world generators.
        GameRegistry.registerWorldGenerator(new StructureWorldGen(), 3);
        GameRegistry.registerWorldGenerator(new ModOverworldOreGeneration(), 3);
        // Binding the handler to this mod instance is what lets openGui calls that pass MOD_ID,
        // such as the race screen opened at login, reach ModGuiHandler.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new ModGuiHandler());

        // Fully qualified so the call resolves to the events package class rather than the
        // EventHandler class in this package.
        meltevex.craftingdestiny.common.events.EventHandler.registerEvents();

        // The channel name is the mod id with "packets" appended, giving "craftingdestinypackets".
        PacketHandler.registerMessages(Craftingdestiny.MOD_ID + "packets");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Looks bedrock up by its registry name and sets 5000 on it, then requires a level-4
        // pickaxe to harvest it; this changes the shared vanilla block for the whole game.
        Block.func_149684_b("bedrock").func_149711_c(5000);
        Block.func_149684_b("bedrock").setHarvestLevel("pickaxe", 4);
        proxy.init(event);

        ModRecipes.init();

        System.out.println("Baubles is installed:" + Loader.isModLoaded("baubles"));
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    @GameRegistry.ObjectHolder(MOD_ID)
    public static class Blocks {

    }

    @GameRegistry.ObjectHolder(MOD_ID)
    public static class Items {

    }

    @Mod.EventBusSubscriber
    public static class ObjectRegistryHandler {
        @SubscribeEvent
        public static void addItems(RegistryEvent.Register<Item> event) {

        }

        @SubscribeEvent
        public static void addBlocks(RegistryEvent.Register<Block> event) {

        }
    }
}
