// Stand-in for Minecraft's net.minecraft.entity.item.EntityItem: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends net.minecraft.entity.Entity {
    private ItemStack stack;

    /**
     * No random toss motion here, unlike the game.
     */
    public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
        super(worldIn);
        this.func_70105_a(0.25F, 0.25F);
        this.func_70107_b(x, y, z);
        this.stack = stack;
    }

    // getItem
    public ItemStack func_92059_d() {
        return stack;
    }
}
