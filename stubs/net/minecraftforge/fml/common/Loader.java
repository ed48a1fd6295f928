// Stand-in for Forge's net.minecraftforge.fml.common.Loader: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.common;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class Loader {
    private static final Set<String> LOADED = new LinkedHashSet<>();
    private static String active;

    public static boolean isModLoaded(String modid) {
        return LOADED.contains(modid);
    }

    // The launcher's part: records a mod id as loaded; the last one is the mod being loaded.
    public static void addLoadedMod(String modid) {
        LOADED.add(modid);
        active = modid;
    }

    // Forge's active mod container, by id: registry names without a domain get it.
    public static String activeModId() {
        return active;
    }

    public static Set<String> getLoadedMods() {
        return Collections.unmodifiableSet(LOADED);
    }

    // The mod id of a mod given by its id or by its @Mod instance (as FML's findContainerFor does).
    public static String modIdOf(Object modOrId) {
        if (modOrId instanceof String) {
            return (String) modOrId;
        }
        Mod mod = modOrId == null ? null : modOrId.getClass().getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException("not a mod: " + modOrId);
        }
        return mod.modid();
    }
}
