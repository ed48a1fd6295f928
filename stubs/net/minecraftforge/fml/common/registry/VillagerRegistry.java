// Stand-in for Forge's net.minecraftforge.fml.common.registry.VillagerRegistry: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.util.ResourceLocation;

public class VillagerRegistry {
    // A villager profession: its registry name, skin textures and careers.
    public static class VillagerProfession extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<VillagerProfession> {
        private final ResourceLocation texture;
        private final List<VillagerCareer> careers = new ArrayList<>();

        public VillagerProfession(String name, String texture, String zombie) {
            setRegistryName(name);
            // The zombie texture is dropped here; Forge's profession keeps it for getZombieSkin.
            this.texture = new ResourceLocation(texture);
        }

        public ResourceLocation getSkin() {
            return texture;
        }

        public List<VillagerCareer> getCareers() {
            return Collections.unmodifiableList(careers);
        }
    }

    // A career of a profession (it adds itself to the profession) with its trades by level, from 1.
    public static class VillagerCareer {
        private final String name;
        private final List<List<EntityVillager.ITradeList>> trades = new ArrayList<>();

        public VillagerCareer(VillagerProfession parent, String name) {
            this.name = name;
            parent.careers.add(this);
        }

        public VillagerCareer addTrade(int level, EntityVillager.ITradeList... tradeList) {
            while (trades.size() < level) {
                trades.add(new ArrayList<EntityVillager.ITradeList>());
            }
            trades.get(level - 1).addAll(Arrays.asList(tradeList));
            return this;
        }

        public String getName() {
            return name;
        }

        // The trades unlocked at that level (empty for a level without trades).
        public List<EntityVillager.ITradeList> getTrades(int level) {
            return level >= 1 && level <= trades.size() ? Collections.unmodifiableList(trades.get(level - 1)) : Collections.<EntityVillager.ITradeList>emptyList();
        }
    }
}
