// Stand-in for Minecraft's net.minecraft.potion.Potion: only what the mod calls, doing the plainest real thing.
package net.minecraft.potion;

// A kind of potion effect, known by its registry name.
public class Potion extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Potion> {
}
