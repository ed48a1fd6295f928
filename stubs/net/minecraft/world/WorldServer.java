// Stand-in for Minecraft's net.minecraft.world.WorldServer: only what the mod calls, doing the plainest real thing.
package net.minecraft.world;

import com.google.common.util.concurrent.ListenableFuture;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World implements net.minecraft.util.IThreadListener {
    private final MinecraftServer server;

    // as Forge does, the new world is set as its server's world of that dimension
    public WorldServer(MinecraftServer server, WorldProvider provider) {
        super(provider, false);
        this.server = server;
        server.worlds.put(provider.getDimension(), this);
    }

    @Override
    public MinecraftServer func_73046_m() {
        return server;
    }

    // getStructureTemplateManager: the one of the server's save
    public TemplateManager func_184163_y() {
        return server.templateManager;
    }

    // addScheduledTask: handed to the server
    @Override
    public ListenableFuture<Object> func_152344_a(Runnable task) {
        return server.func_152344_a(task);
    }
}
