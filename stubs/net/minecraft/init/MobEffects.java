// Stand-in for Minecraft's net.minecraft.init.MobEffects: only what the mod calls, doing the plainest real thing.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// The vanilla potions the mod names, each registered under its minecraft: name.
public class MobEffects {
    public static final Potion field_82731_v = register("wither");

    private static Potion register(String name) {
        Potion potion = new Potion().setRegistryName("minecraft:" + name);
        ForgeRegistries.POTIONS.register(potion);
        return potion;
    }
}
