// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer: only what the mod calls, doing the plainest real thing.
package net.minecraft.entity.player;


import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.internal.FMLNetworkHandler;

public abstract class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
    // Forge: the key in getEntityData() whose compound survives death
    public static final String PERSISTED_NBT_TAG = "PlayerPersisted";

    public InventoryPlayer field_71071_by;    // inventory
    public Container field_71069_bz;          // inventoryContainer
    public Container field_71070_bA;          // openContainer
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities(); // capabilities

    /**
     * name is ignored here, where the game takes a GameProfile.
     */
    public EntityPlayer(World worldIn, String name) {
        super(worldIn);
        this.field_71071_by = new InventoryPlayer(this);
        this.field_71069_bz = new ContainerPlayer(this.field_71071_by, !worldIn.field_72995_K, this);
        this.field_71070_bA = this.field_71069_bz;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.10000000149011612D);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188792_h);
    }

    // the main hand is the selected hotbar slot; armour and offhand sit after the 36 main slots
    private int inventoryIndex(EntityEquipmentSlot slotIn) {
        if (slotIn == EntityEquipmentSlot.MAINHAND) {
            return field_71071_by.field_70461_c;
        }
        if (slotIn == EntityEquipmentSlot.OFFHAND) {
            return 40;
        }
        return 36 + slotIn.func_188454_b();
    }

    @Override
    public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
        return field_71071_by.func_70301_a(inventoryIndex(slotIn));
    }

    @Override
    public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
        field_71071_by.func_70299_a(inventoryIndex(slotIn), stack);
    }

    // Forge: opens the mod's GUI as Forge does (container on the server, screen on the client)
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        FMLNetworkHandler.openGui(this, mod, modGuiId, world, x, y, z);
    }

    // closeScreen: closes the open container and goes back to the player's own
    public void func_71053_j() {
        this.field_71070_bA.func_75134_a(this);
        this.field_71070_bA = this.field_71069_bz;
    }
}
