// Stand-in for Minecraft's net.minecraft.item.ItemBow: only what the mod calls, doing the plainest real thing.
package net.minecraft.item;

import net.minecraft.entity.projectile.EntityArrow;

public class ItemBow extends Item {
    public ItemBow() {
        // Only stack size is set; the game also sets 384 durability.
        this.field_77777_bU = 1;
    }

    // Forge: lets a bow change the arrow it shoots; a plain bow keeps it as it is.
    public EntityArrow customizeArrow(EntityArrow arrow) {
        return arrow;
    }
}
