// Stand-in for Minecraft's net.minecraft.entity.monster.EntityZombieVillager: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.monster;

import javax.annotation.Nullable;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.VillagerRegistry.VillagerProfession;

public class EntityZombieVillager extends EntityZombie {
    // the Forge profession; none until one is set (the stand-in registers no vanilla professions)
    @Nullable
    private VillagerProfession prof;

    public EntityZombieVillager(World worldIn) {
        super(worldIn);
    }

    // Forge
    public void setForgeProfession(VillagerProfession profession) {
        this.prof = profession;
    }

    // Forge
    @Nullable
    public VillagerProfession getForgeProfession() {
        return prof;
    }
}
