// Stand-in for Baubles's baubles.api.IBauble: only what the mod calls, doing the plainest real thing.
package baubles.api;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

// An item that can be worn in the Baubles inventory.
public interface IBauble {
    BaubleType getBaubleType(ItemStack itemstack);

    default void onWornTick(ItemStack itemstack, EntityLivingBase player) {
    }

    default void onEquipped(ItemStack itemstack, EntityLivingBase player) {
    }

    default void onUnequipped(ItemStack itemstack, EntityLivingBase player) {
    }

    default boolean canEquip(ItemStack itemstack, EntityLivingBase player) {
        return true;
    }
}
