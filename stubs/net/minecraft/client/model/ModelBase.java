// Stand-in for Minecraft's net.minecraft.client.model.ModelBase: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
    /** setRotationAngles: poses the parts for a frame; drawing does nothing, so no part is posed here */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
    }
}
