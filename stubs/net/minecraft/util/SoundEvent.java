// Stand-in for Minecraft's net.minecraft.util.SoundEvent: only what the mod calls, doing the plainest real thing.
package net.minecraft.util;

public class SoundEvent extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<SoundEvent> {
    public SoundEvent(ResourceLocation soundName) {
    }
}
