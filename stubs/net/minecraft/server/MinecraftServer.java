// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: only what the mod calls, doing the plainest real thing.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import org.apache.logging.log4j.LogManager;

import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class MinecraftServer implements net.minecraft.util.IThreadListener {
    // the server's worlds by dimension id; a WorldServer adds itself when made
    public final Map<Integer, WorldServer> worlds = new HashMap<>();
    // the structure templates of the server's save, shared by all its worlds (the game keeps them
    // in the save handler)
    public final TemplateManager templateManager = new TemplateManager();

    public MinecraftServer() {
    }

    // getWorld
    public WorldServer func_71218_a(int dimension) {
        // An unloaded dimension gives null here, while Forge's server first tries to load that
        // dimension.
        return worlds.get(dimension);
    }

    // addScheduledTask: the stand-in has one thread, so the task runs at once; a failure ends up in
    // the returned future, as in the game, and is logged
    @Override
    public ListenableFuture<Object> func_152344_a(Runnable task) {
        try {
            task.run();
            return Futures.immediateFuture(null);
        } catch (Exception e) {
            LogManager.getLogger().error("Error executing task", e);
            return Futures.immediateFailedFuture(e);
        }
    }
}
