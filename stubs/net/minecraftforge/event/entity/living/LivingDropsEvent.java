// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingDropsEvent: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.event.entity.living;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

// Posted when a living entity died, with what it drops.
@Cancelable
public class LivingDropsEvent extends LivingEvent {
    /**
     * Source and drops are ignored here; Forge keeps both for getSource and getDrops.
     */
    public LivingDropsEvent(EntityLivingBase entity, DamageSource source, List<EntityItem> drops) {
        super(entity);
    }
}
