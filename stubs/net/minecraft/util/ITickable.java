// Stand-in for Minecraft's net.minecraft.util.ITickable: only what the mod calls, doing the plainest real thing.
package net.minecraft.util;

public interface ITickable {
    void func_73660_a();
}
