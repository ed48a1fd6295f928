// Stand-in for Minecraft's net.minecraft.client.renderer.block.model.ModelResourceLocation: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;
import net.minecraft.util.ResourceLocation;

/** A resource location plus a variant, e.g. craftingdestiny:forge#inventory. */
public class ModelResourceLocation extends net.minecraft.util.ResourceLocation {
    private final String variant;

    public ModelResourceLocation(String location, String variant) {
        super(location);
        this.variant = variant.toLowerCase(Locale.ROOT);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModelResourceLocation && super.equals(other)
                && this.variant.equals(((ModelResourceLocation) other).variant);
    }

    @Override
    public int hashCode() {
        return 31 * super.hashCode() + this.variant.hashCode();
    }

    @Override
    public String toString() {
        return super.toString() + "#" + this.variant;
    }
}
