// Stand-in for Minecraft's net.minecraft.potion.Potion: only what the mod calls, doing the plainest real thing.
package net.minecraft.potion;

public class Potion extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Potion> {
}
