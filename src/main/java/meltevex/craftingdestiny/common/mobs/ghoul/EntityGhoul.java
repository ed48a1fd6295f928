/*
 * Defines a hostile mob that fights in melee through EntityAIGhoulAttack and carries one synced
 * boolean, ARMS_RAISED. The attack behaviour writes that flag through setArmsRaised and the client
 * renderer reads it through isArmsRaised. func_184651_r fills its two behaviour lists and
 * func_110147_ax fixes six attribute base values. A successful hit on a living target leaves it
 * with a timed potion effect.
 */
package meltevex.craftingdestiny.common.mobs.ghoul;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityGhoul extends EntityMob {
    /**
     * Key for the raised-arms flag in the entity's data manager; values stored under it are sent
     * from server to client, which is how the renderer learns the pose.
     */
    private static final DataParameter<Boolean> ARMS_RAISED = EntityDataManager.func_187226_a(EntityGhoul.class, DataSerializers.field_187198_h);
    public static final ResourceLocation LOOT = new ResourceLocation("craftingdestiny", "entities/ghoul");

    public EntityGhoul(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 1.95F);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // The key must get its default of false here, before setArmsRaised or isArmsRaised touch
        // it, because reading or writing an unregistered key fails.
        this.func_184212_Q().func_187214_a(ARMS_RAISED, false);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // These values are set after super, so they replace the parent's defaults for these six
        // attributes.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.16D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
    }

    public void setArmsRaised(boolean armsRaised) {
        this.func_184212_Q().func_187227_b(ARMS_RAISED, armsRaised);
    }

    /**
     * Marked client-only, so server code must not call it; the ghoul renderer uses it to pick the
     * arm pose.
     */
    @SideOnly(Side.CLIENT)
    public boolean isArmsRaised() {
        return this.func_184212_Q().func_187225_a(ARMS_RAISED);
    }

    /**
     * Lower priority numbers take precedence in these lists: the attack at 2 yields only to
     * swimming at 0, and the watch and look-idle tasks share 8.
     */
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIGhoulAttack(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

        this.applyEntityAI();
    }

    private void applyEntityAI() {
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        // The second list chooses targets: first whatever hurt the ghoul, calling in allies except
        // EntityPigZombie, then players, then villagers and iron golems at the shared priority 3.
        // Only the villager search skips the line-of-sight check.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] { EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // The effect is applied only when the parent's attack reports success and the target is
        // living; its duration of 2000 is in ticks, about 100 seconds at 20 ticks per second.
        if (super.func_70652_k(entityIn)) {
            if (entityIn instanceof EntityLivingBase) {
                ((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 2000));
            }

            return true;
        } else {
            return false;
        }
    }

    @Nullable
    protected ResourceLocation func_184647_J() {
        return LOOT;
    }

    public int func_70641_bl() {
        return 5;
    }
}
