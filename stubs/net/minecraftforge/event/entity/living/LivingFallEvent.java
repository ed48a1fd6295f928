// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingFallEvent: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

// Posted when a living entity lands after a fall; cancelling spares it the fall damage.
@Cancelable
public class LivingFallEvent extends LivingEvent {
    private final float distance;

    /**
     * The multiplier is ignored here; Forge keeps it and lets handlers change both values.
     */
    public LivingFallEvent(EntityLivingBase entity, float distance, float damageMultiplier) {
        super(entity);
        this.distance = distance;
    }

    public float getDistance() {
        return distance;
    }
}
