// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

// The types each biome has been given.
public class BiomeDictionary {
    private static final Map<Biome, Set<Type>> TYPES = new IdentityHashMap<>();

    /**
     * Unlike Forge, which rejects a biome missing from the biome registry, this stub gives types
     * to any biome.
     */
    public static void addTypes(Biome biome, Type... types) {
        Set<Type> set = TYPES.computeIfAbsent(biome, b -> new LinkedHashSet<>());
        Collections.addAll(set, types);
    }

    public static boolean hasType(Biome biome, Type type) {
        return getTypes(biome).contains(type);
    }

    public static Set<Type> getTypes(Biome biome) {
        Set<Type> set = TYPES.get(biome);
        return set == null ? Collections.<Type>emptySet() : Collections.unmodifiableSet(set);
    }

    public static final class Type {
        public static final Type MOUNTAIN = new Type("MOUNTAIN");

        private final String name;

        private Type(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
