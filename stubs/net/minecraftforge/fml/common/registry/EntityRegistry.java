// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityRegistry: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
    private static final Map<Class<? extends Entity>, EntityRegistration> REGISTRATIONS = new LinkedHashMap<>();

    // Registers the entity in ForgeRegistries.ENTITIES under registryName and keeps its mod data.
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        EntityEntry entry = new EntityEntry(entityClass, entityName);
        entry.setRegistryName(registryName);
        ForgeRegistries.ENTITIES.register(entry);
        REGISTRATIONS.put(entityClass, new EntityRegistration(Loader.modIdOf(mod), id, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary));
    }

    // Adds a natural spawn of the entity to each biome's list for that creature type.
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
        for (Biome biome : biomes) {
            biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
        }
    }

    public static Map<Class<? extends Entity>, EntityRegistration> getRegistrations() {
        return Collections.unmodifiableMap(REGISTRATIONS);
    }

    // What registerModEntity was told about the entity besides its name.
    public static final class EntityRegistration {
        public final int id;

        EntityRegistration(String modId, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
            // Only the id is kept; Forge's registration also keeps the mod, tracking range, update
            // frequency and velocity flag.
            this.id = id;
        }
    }
}
