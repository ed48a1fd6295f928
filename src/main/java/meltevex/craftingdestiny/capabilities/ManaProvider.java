/*
 * Attaches one IMana instance as a capability and saves and loads it through the capability's
 * registered storage.
 */
package meltevex.craftingdestiny.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

public class ManaProvider implements ICapabilitySerializable<NBTBase> {
    @CapabilityInject(IMana.class)
    public static final Capability<IMana> MANA_CAPABILITY = null;

    /**
     * Runs at construction, so a provider must only be created after the capability is registered
     * and injected, while MANA_CAPABILITY is no longer null.
     */
    private IMana instance = MANA_CAPABILITY.getDefaultInstance();

    @Override
    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
        return capability == MANA_CAPABILITY;
    }

    @Override
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        // Any other capability gets null, matching hasCapability.
        return capability == MANA_CAPABILITY ? MANA_CAPABILITY.cast(instance) : null;
    }

    @Override
    public NBTBase serializeNBT() {
        // Storage is called with a null side, as readNBT below is.
        return MANA_CAPABILITY.getStorage().writeNBT(MANA_CAPABILITY, instance, null);
    }

    @Override
    public void deserializeNBT(NBTBase nbt) {
        MANA_CAPABILITY.getStorage().readNBT(MANA_CAPABILITY, instance,
                null, nbt);
    }
}
