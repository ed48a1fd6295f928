/*
 * Declares a BiomeDecorator subclass that adds and overrides nothing.
 */
package meltevex.craftingdestiny.world.biomes;

import net.minecraft.world.biome.BiomeDecorator;

public class BiomeBlockDecorator extends BiomeDecorator
{
}
