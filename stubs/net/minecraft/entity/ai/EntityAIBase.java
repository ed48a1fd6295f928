// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIBase: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
    // startExecuting
    public void func_75249_e() {
    }

    // resetTask
    public void func_75251_c() {
    }

    // updateTask
    public void func_75246_d() {
    }
}
