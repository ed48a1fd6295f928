/*
 * Declares no slots and lets every player interact, because func_75145_c returns true
 * unconditionally.
 */
package meltevex.craftingdestiny.common.containers.containers;

import javax.annotation.Nonnull;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class ContainerRace extends Container
{
	@Override
	public boolean func_75145_c(@Nonnull EntityPlayer playerIn)
	{
		return true;
	}
}
