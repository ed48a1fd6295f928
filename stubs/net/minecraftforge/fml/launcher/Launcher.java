// Stand-in for Forge's mod loader and the game's start: loads the mod as Forge would (the Baubles
// stand-in counts as the loaded mod "baubles") and opens a single-player session.
package net.minecraftforge.fml.launcher;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.common.io.ByteStreams;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Biomes;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.crafting.IRecipeFactory;
import net.minecraftforge.common.crafting.JsonContext;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.internal.FMLNetworkHandler;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.VillagerRegistry.VillagerProfession;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class Launcher {
    public static final String MOD_CLASS = "meltevex.craftingdestiny.Craftingdestiny";
    public static final String BAUBLES_MOD_ID = "baubles";
    public static final String PLAYER_NAME = "Player";

    private static boolean booted;
    private static RuntimeException bootFailure;
    private static Object mod;
    private static String modId;
    private static final List<ResourceLocation> JSON_RECIPES = new ArrayList<>();
    private static MinecraftServer server;
    private static WorldServer serverWorld;
    private static EntityPlayerMP serverPlayer;

    private Launcher() {
    }

    public static void main(String[] args) {
        boot();
        printLoaded();
    }

    // Loads the mod and opens the session, once per JVM; later calls do nothing (or rethrow the failure).
    public static synchronized void boot() {
        if (bootFailure != null) {
            throw bootFailure;
        }
        if (booted) {
            return;
        }
        booted = true;
        try {
            loadMod();
            openSession();
        } catch (Exception e) {
            bootFailure = e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException("loading the mod failed", e);
            throw bootFailure;
        }
    }

    public static WorldServer getServerWorld() {
        return serverWorld;
    }

    // A fresh overworld (plains, nothing in it) of a fresh server, so the session's own world stays.
    public static WorldServer newServerWorld() {
        return new WorldServer(new MinecraftServer(), new WorldProvider(0, Biomes.field_76772_c));
    }

    // A fresh server player in a fresh world; the client now plays as it (messages and screens reach it).
    public static EntityPlayerMP newServerPlayer() {
        return newServerPlayer(newServerWorld());
    }

    // A fresh server player spawned in the given world; the client now plays as it. No login event is posted.
    public static EntityPlayerMP newServerPlayer(WorldServer world) {
        EntityPlayerMP player = new EntityPlayerMP(world.func_73046_m(), world, PLAYER_NAME);
        world.func_72838_d(player);
        FMLNetworkHandler.connect(player);
        return player;
    }

    // Forge's part: construct the mod, inject it, register its subscribers, then the lifecycle and registry events.
    private static void loadMod() throws Exception {
        bootstrapGame();
        Class<?> modClass = Class.forName(MOD_CLASS);
        Mod annotation = modClass.getAnnotation(Mod.class);
        modId = annotation.modid();
        Loader.addLoadedMod(BAUBLES_MOD_ID);
        checkDependencies(annotation.dependencies());
        Loader.addLoadedMod(modId);

        mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            if (instance != null && (instance.value().isEmpty() || instance.value().equals(modId))) {
                field.set(null, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = FMLCommonHandler.instance().getSide() == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
        }
        for (Class<?> c : modClasses(modClass)) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            // The subscriber's sides are not checked here; Forge skips a subscriber whose sides
            // leave out the running side.
            if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))) {
                MinecraftForge.EVENT_BUS.register(c);
            }
        }

        fireModEvent(new FMLPreInitializationEvent());
        // No Register event is posted for the potion or sound event registries, unlike Forge,
        // which posts one for every registry.
        fireRegistryEvent(Block.class, ForgeRegistries.BLOCKS);
        fireRegistryEvent(Item.class, ForgeRegistries.ITEMS);
        fireRegistryEvent(Biome.class, ForgeRegistries.BIOMES);
        fireRegistryEvent(Enchantment.class, ForgeRegistries.ENCHANTMENTS);
        fireRegistryEvent(EntityEntry.class, ForgeRegistries.ENTITIES);
        fireRegistryEvent(VillagerProfession.class, ForgeRegistries.VILLAGER_PROFESSIONS);
        loadJsonRecipes();
        fireRegistryEvent(IRecipe.class, ForgeRegistries.RECIPES);
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        fireModEvent(new FMLInitializationEvent());
        fireModEvent(new FMLPostInitializationEvent());
    }

    // The game registers its own blocks, items, biomes, sounds and effects before any mod loads.
    private static void bootstrapGame() throws ClassNotFoundException {
        for (String holder : new String[]{"Blocks", "Items", "Biomes", "SoundEvents", "MobEffects"}) {
            Class.forName("net.minecraft.init." + holder);
        }
    }

    // "required-after:x" / "required-before:x" entries name mods that must be loaded.
    private static void checkDependencies(String dependencies) {
        for (String dependency : dependencies.split(";")) {
            dependency = dependency.trim();
            if (dependency.startsWith("required-")) {
                // The @version part is dropped, so any version passes, and "required-before" only
                // checks presence; Forge also checks the version range and load order.
                String id = dependency.substring(dependency.indexOf(':') + 1).split("@")[0];
                if (!Loader.isModLoaded(id)) {
                    throw new IllegalStateException(modId + " needs the mod " + id);
                }
            }
        }
    }

    // The mod's classes: those under the mod class's package, in its classpath folder or jar.
    private static List<Class<?>> modClasses(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
        String prefix = modClass.getPackage().getName().replace('.', '/') + "/";
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        TreeSet<String> names = new TreeSet<>();
        if (Files.isDirectory(root)) {
            try (Stream<Path> files = Files.walk(root.resolve(prefix))) {
                files.forEach(p -> names.add(root.relativize(p).toString().replace(root.getFileSystem().getSeparator(), "/")));
            }
        } else {
            try (JarFile jar = new JarFile(root.toFile())) {
                for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                    names.add(entries.nextElement().getName());
                }
            }
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            if (name.startsWith(prefix) && name.endsWith(".class")) {
                classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
            }
        }
        return classes;
    }

    // Calls the mod's @Mod.EventHandler methods that take this event.
    private static void fireModEvent(FMLEvent event) throws IllegalAccessException {
        for (Method method : mod.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
                    && method.getParameterTypes()[0].isInstance(event)) {
                method.setAccessible(true);
                try {
                    method.invoke(mod, event);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                }
            }
        }
    }

    private static <T extends IForgeRegistryEntry<T>> void fireRegistryEvent(Class<T> type, IForgeRegistry<T> registry) {
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
    }

    // _factories.json maps recipe types to the mod's IRecipeFactory classes; every other .json file
    // of the recipes folder (on the whole classpath) is parsed by the factory of its type and
    // registered as <modid>:<file name>. A file that cannot be parsed is reported and skipped, as Forge does.
    private static void loadJsonRecipes() throws IOException, ReflectiveOperationException, URISyntaxException {
        String folder = "assets/" + modId + "/recipes";
        Map<String, String> files = new TreeMap<>();
        // Every classpath entry holding this folder contributes files; Forge reads the recipes
        // folder of the mod's own file only.
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources(folder))) {
            readFolder(url, folder, files);
        }
        JsonContext context = new JsonContext(modId);
        Map<String, IRecipeFactory> factories = new LinkedHashMap<>();
        if (files.containsKey("_factories.json")) {
            // Only the "recipes" section is read; Forge also reads the "ingredients" and
            // "conditions" sections of _factories.json.
            JsonObject recipes = new JsonParser().parse(files.get("_factories.json")).getAsJsonObject().getAsJsonObject("recipes");
            for (Map.Entry<String, com.google.gson.JsonElement> entry : recipes.entrySet()) {
                factories.put(context.appendModId(entry.getKey()), (IRecipeFactory) Class.forName(entry.getValue().getAsString()).getDeclaredConstructor().newInstance());
            }
        }
        for (Map.Entry<String, String> file : files.entrySet()) {
            String name = file.getKey();
            if (name.startsWith("_") || !name.endsWith(".json")) {
                continue;
            }
            ResourceLocation key = new ResourceLocation(modId, name.substring(0, name.length() - 5));
            try {
                JsonObject json = new JsonParser().parse(file.getValue()).getAsJsonObject();
                String type = context.appendModId(json.get("type").getAsString());
                // Only types named in _factories.json are known, so the game's shaped and
                // shapeless recipe types are reported and skipped here; Forge has built-in
                // factories for them.
                IRecipeFactory factory = factories.get(type);
                if (factory == null) {
                    throw new IllegalArgumentException("unknown recipe type " + type);
                }
                // A "conditions" entry is not checked, so the recipe is registered even if its
                // conditions fail; Forge skips such a recipe.
                IRecipe recipe = factory.parse(context, json);
                recipe.setRegistryName(key);
                ForgeRegistries.RECIPES.register(recipe);
                JSON_RECIPES.add(key);
            } catch (RuntimeException e) {
                System.err.println("Parsing error loading recipe " + key + ": " + e);
            }
        }
    }

    // Adds the files under a classpath folder (a directory or inside a jar), by path relative to it;
    // the first classpath entry wins for a name found twice.
    private static void readFolder(URL url, String folder, Map<String, String> files) throws IOException, URISyntaxException {
        if ("jar".equals(url.getProtocol())) {
            JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
            for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                JarEntry entry = entries.nextElement();
                if (!entry.isDirectory() && entry.getName().startsWith(folder + "/")) {
                    try (InputStream in = jar.getInputStream(entry)) {
                        files.putIfAbsent(entry.getName().substring(folder.length() + 1), new String(ByteStreams.toByteArray(in), StandardCharsets.UTF_8));
                    }
                }
            }
        } else {
            Path dir = Paths.get(url.toURI());
            try (Stream<Path> paths = Files.walk(dir)) {
                for (Path path : (Iterable<Path>) paths.filter(Files::isRegularFile)::iterator) {
                    String name = dir.relativize(path).toString().replace(dir.getFileSystem().getSeparator(), "/");
                    files.putIfAbsent(name, new String(Files.readAllBytes(path), StandardCharsets.UTF_8));
                }
            }
        }
    }

    // The single-player session: the integrated server with its overworld and the client with its
    // own (remote) world; the player logs in.
    private static void openSession() {
        server = new MinecraftServer();
        serverWorld = new WorldServer(server, new WorldProvider(0, Biomes.field_76772_c));
        FMLCommonHandler.instance().setMinecraftServerInstance(server);

        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71441_e = new WorldClient(new WorldProvider(0, Biomes.field_76772_c));
        mc.field_71439_g = new EntityPlayerSP(mc, mc.field_71441_e, PLAYER_NAME);
        mc.field_71441_e.func_72838_d(mc.field_71439_g);

        serverPlayer = newServerPlayer(serverWorld);
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
    }

    private static void printLoaded() {
        Minecraft mc = Minecraft.func_71410_x();
        System.out.println("Mods loaded: " + Loader.getLoadedMods() + "; " + modId + " proxy: " + proxyName());
        printRegistry("blocks", ForgeRegistries.BLOCKS);
        printRegistry("items", ForgeRegistries.ITEMS);
        System.out.println("tile entities: " + GameRegistry.getTileEntities().keySet());
        printRegistry("entities", ForgeRegistries.ENTITIES);
        printRegistry("biomes", ForgeRegistries.BIOMES);
        printRegistry("villager professions", ForgeRegistries.VILLAGER_PROFESSIONS);
        printRegistry("enchantments", ForgeRegistries.ENCHANTMENTS);
        System.out.println("smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
        System.out.println("JSON recipes: " + JSON_RECIPES.size() + " " + JSON_RECIPES);
        List<String> generators = new ArrayList<>();
        GameRegistry.getWorldGenerators().forEach(g -> generators.add(g.getClass().getSimpleName()));
        System.out.println("world generators: " + generators.size() + " " + generators);
        Object guiHandler = NetworkRegistry.INSTANCE.getGuiHandler(modId);
        System.out.println("GUI handler: " + (guiHandler == null ? "none" : guiHandler.getClass().getName()));
        for (SimpleNetworkWrapper channel : NetworkRegistry.INSTANCE.getChannels().values()) {
            List<String> messages = new ArrayList<>();
            for (SimpleNetworkWrapper.Registration r : channel.getMessages()) {
                messages.add(r.discriminator + " " + r.messageType.getSimpleName() + " -> " + r.side);
            }
            System.out.println("network channel " + channel.getName() + ": " + messages.size() + " messages " + messages);
        }
        List<String> keys = new ArrayList<>();
        for (KeyBinding key : mc.field_71474_y.field_74324_K) {
            keys.add(key.func_151464_g());
        }
        System.out.println("key bindings: " + keys.size() + " " + keys);
        RenderManager renderManager = new RenderManager(mc.func_110434_K());
        RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
        List<String> renderers = new ArrayList<>();
        for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> entry : renderManager.field_78729_o.entrySet()) {
            renderers.add(entry.getKey().getSimpleName() + " -> " + entry.getValue().getClass().getSimpleName());
        }
        System.out.println("entity renderers: " + renderers.size() + " " + renderers);
        System.out.println("item models: " + ModelLoader.getCustomModels().size());
        System.out.println("screen: " + (mc.field_71462_r == null ? "none" : mc.field_71462_r.getClass().getName()));
    }

    private static String proxyName() {
        for (Field field : mod.getClass().getDeclaredFields()) {
            if (field.isAnnotationPresent(SidedProxy.class)) {
                try {
                    field.setAccessible(true);
                    return field.get(null).getClass().getName();
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return "none";
    }

    // The count of the mod's own entries, with their total including the game's.
    private static void printRegistry(String what, IForgeRegistry<?> registry) {
        List<ResourceLocation> own = new ArrayList<>();
        for (ResourceLocation key : registry.getKeys()) {
            if (key.toString().startsWith(modId + ":")) {
                own.add(key);
            }
        }
        System.out.println(what + ": " + own.size() + " of " + modId + " (" + registry.getKeys().size() + " in all)"
                + (own.size() <= 10 ? " " + own : ""));
    }
}
