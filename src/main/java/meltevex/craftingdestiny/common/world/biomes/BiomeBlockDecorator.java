/*
 * An empty subclass; it keeps all of BiomeDecorator's inherited behaviour unchanged.
 */
package meltevex.craftingdestiny.common.world.biomes;

import net.minecraft.world.biome.BiomeDecorator;

public class BiomeBlockDecorator extends BiomeDecorator
{
}
