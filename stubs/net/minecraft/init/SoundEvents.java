// Stand-in for Minecraft's net.minecraft.init.SoundEvents: only what the mod calls, doing the plainest real thing.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// The vanilla sounds the mod names, each registered under its minecraft: name.
public class SoundEvents {
    public static final SoundEvent field_187546_ae = register("block.cloth.break");
    public static final SoundEvent field_187716_o = register("item.armor.equip_diamond");
    public static final SoundEvent field_187719_p = register("item.armor.equip_generic");
    public static final SoundEvent field_187722_q = register("item.armor.equip_gold");
    public static final SoundEvent field_187725_r = register("item.armor.equip_iron");
    public static final SoundEvent field_187728_s = register("item.armor.equip_leather");
    public static final SoundEvent field_191258_p = register("item.armor.equip_elytra");
    public static final SoundEvent field_187697_dL = register("entity.pig.ambient");
    public static final SoundEvent field_187700_dM = register("entity.pig.death");
    public static final SoundEvent field_187703_dN = register("entity.pig.hurt");
    public static final SoundEvent field_187866_fi = register("entity.skeleton.shoot");
    public static final SoundEvent field_187935_hi = register("entity.zombie_pig.ambient");
    public static final SoundEvent field_187936_hj = register("entity.zombie_pig.angry");
    public static final SoundEvent field_187937_hk = register("entity.zombie_pig.death");
    public static final SoundEvent field_187938_hl = register("entity.zombie_pig.hurt");

    /**
     * Loading this class creates and registers the sounds itself, while the game's class only
     * looks them up in the sound registry and fails if bootstrap has not run.
     */
    private static SoundEvent register(String name) {
        ResourceLocation location = new ResourceLocation(name);
        SoundEvent sound = new SoundEvent(location).setRegistryName(location);
        ForgeRegistries.SOUND_EVENTS.register(sound);
        return sound;
    }
}
