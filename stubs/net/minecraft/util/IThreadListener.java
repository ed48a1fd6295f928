// Stand-in for Minecraft's net.minecraft.util.IThreadListener: only what the mod calls, doing the plainest real thing.
package net.minecraft.util;

import com.google.common.util.concurrent.ListenableFuture;

public interface IThreadListener {
    ListenableFuture<Object> func_152344_a(Runnable task);
}
