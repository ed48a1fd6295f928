// Stand-in for Minecraft's net.minecraft.enchantment.Enchantment: only what the mod calls, doing the plainest real thing.
package net.minecraft.enchantment;

public abstract class Enchantment extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Enchantment> {
}
