/*
 * A ticking block entity that burns fuel to turn up to nine input stacks into one output via
 * CrucibleRecipes. Its eleven-slot handler is exposed as the item capability: slot 2 holds fuel,
 * slot 3 the output, and slots 0, 1 and 4 to 10 the inputs. Each server tick, func_73660_a counts
 * down burnTime, lights new fuel when idle and a recipe fits, and advances smeltTime until it
 * reaches totalSmeltTime, when smeltItem moves one result into the output. The four timers are
 * saved to NBT and exposed as numbered fields 0 to 3.
 */
package meltevex.craftingdestiny.common.tileentity;

import meltevex.craftingdestiny.common.containers.slots.OutputItemStackHandler;
import meltevex.craftingdestiny.common.recipes.common.CrucibleRecipes;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class TileEntityCrucible extends TileEntity implements ITickable {

  protected ItemStackHandler outputSlot;

  /*
     Slot positions
     0,1: input
     2: fuel
     3: output
     4-10: further input
   */
  private final ItemStackHandler handler = new ItemStackHandler(11);

  private String customName;

  /**
   * Ticks of fuel left; the crucible counts as active while this is above 0.
   */
  private int burnTime;
  /**
   * Full burn time of the last fuel lit.
   */
  private int currentBurnTime;
  /**
   * Ticks of progress toward totalSmeltTime, whose starting 1600 equals the 20 * 80 that
   * getSmeltTime returns.
   */
  private int smeltTime;
  private int totalSmeltTime = 1600;

  public TileEntityCrucible() {
    outputSlot = new ItemStackHandler();
    new OutputItemStackHandler(outputSlot);
  }


  /**
   * Only the item handler capability is reported, for any side including null; every side gets the
   * same eleven-slot handler.
   */
  @Override
  public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
    return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY;
  }

  @Override
  public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
    if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
      return (T) handler;
    }
    return super.getCapability(capability, facing);
  }

  //Naming
  public boolean hasCustomName() {
    return this.customName != null && !this.customName.isEmpty();
  }

  public void setCustomName(String customName) {
    this.customName = customName;
  }

  /**
   * A non-empty custom name is shown as plain text; otherwise the translation key is used.
   */
  @Override
  public ITextComponent func_145748_c_() {
    return this.hasCustomName() ? new TextComponentString(this.customName) : new TextComponentTranslation("tile.crucible.name");
  }

  //NBT
  @ParametersAreNonnullByDefault
  @Override
  public void func_145839_a(NBTTagCompound compound) {
    super.func_145839_a(compound);
    handler.deserializeNBT(compound.func_74775_l("Inventory"));

    this.burnTime = compound.func_74762_e("BurnTime");
    this.smeltTime = compound.func_74762_e("SmeltTime");
    this.totalSmeltTime = compound.func_74762_e("SmeltTimeTotal");
    // currentBurnTime is not stored, so it is recomputed from whatever fuel now sits in slot 2.
    this.currentBurnTime = getItemBurnTime(handler.getStackInSlot(2));

    // Tag type 8 is a string, so a CustomName stored with another type is ignored.
    if (compound.func_150297_b("CustomName", 8)) {
      this.setCustomName(compound.func_74779_i("CustomName"));
    }
  }

  @ParametersAreNonnullByDefault
  @Override
  public NBTTagCompound func_189515_b(NBTTagCompound compound) {
    super.func_189515_b(compound);
    // Each timer is narrowed to short before being written as an int, so only values from -32768
    // to 32767 survive unchanged; the fixed burn times below, up to 20000, fit.
    compound.func_74768_a("BurnTime", (short) this.burnTime);
    compound.func_74768_a("SmeltTime", (short) this.smeltTime);
    compound.func_74768_a("SmeltTimeTotal", (short) this.totalSmeltTime);

    compound.func_74782_a("Inventory", this.handler.serializeNBT());

    if (this.hasCustomName()) {
      compound.func_74778_a("CustomName", this.customName);
    }
    return compound;
  }

  //SMELTING CODE

  public boolean isActive() {
    return this.burnTime > 0;
  }

  @SideOnly(Side.CLIENT)
  public static boolean isActive(TileEntityCrucible tileentity) {
    return tileentity.getField(0) > 0;
  }

  /**
   * burnTime counts down on both sides, but fuel is lit and smelting advanced only when the world
   * is not remote; elsewhere, progress with no fire falls back by 2 per tick, clamped between 0
   * and totalSmeltTime.
   */
  @Override
  public void func_73660_a() {
    this.isActive();
    boolean inventoryChanged = false;

    if (isActive()) {
      --burnTime;
    }

    if (!this.field_145850_b.field_72995_K) {
      ItemStack crucibleFuel = handler.getStackInSlot(2);

      // && binds tighter than ||, so this passes when active, or when fuel and slot 0 are both
      // filled, or when slot 1 is empty; canSmelt then decides.
      if (this.isActive() || !crucibleFuel.func_190926_b() && !handler.getStackInSlot(0).func_190926_b() || handler.getStackInSlot(1).func_190926_b()) {
        // Fuel is lit only while idle and a recipe fits, so burnTime is never topped up in the
        // middle of a burn.
        if (!this.isActive() && this.canSmelt()) {
          this.burnTime = getItemBurnTime(crucibleFuel);
          this.currentBurnTime = this.burnTime;

          // A stack with no burn value leaves burnTime at 0 and is not consumed.
          if (this.isActive() && !crucibleFuel.func_190926_b()) {
            inventoryChanged = true;
            Item item = crucibleFuel.func_77973_b();
            crucibleFuel.func_190918_g(1);

            // Once the last fuel item is used, slot 2 receives that item's container item, which
            // may be empty.
            if (crucibleFuel.func_190926_b()) {
              ItemStack containerItem = item.getContainerItem(crucibleFuel);
              handler.setStackInSlot(2, containerItem);
            }
          }
        }
      }
      // Progress needs both fire and a fitting recipe, and losing either resets smeltTime to 0 at
      // once; with totalSmeltTime 1600, a result comes on the 1600th tick in a row.
      if (this.isActive() && this.canSmelt()) {
        ++this.smeltTime;

        if (this.smeltTime == this.totalSmeltTime) {
          this.smeltTime = 0;
          // totalSmeltTime is refreshed from getSmeltTime after each finished item.
          this.totalSmeltTime = getSmeltTime();
          smeltItem();
          inventoryChanged = true;
        }
      } else {
        this.smeltTime = 0;
      }
    } else if (!this.isActive() && smeltTime > 0) {
      this.smeltTime = MathHelper.func_76125_a(smeltTime - 2, 0, totalSmeltTime);
    }

    if (inventoryChanged) this.func_70296_d();
  }

  public int getSmeltTime(){
    return 20 * 80;
  }

  //can Smelt Method
  private boolean canSmelt() {
    // Fits when a recipe exists for the nine inputs and slot 3 is empty, or holds a matching item
    // whose count plus the result count stays within 64 and that stack's max size; 60 plus a
    // result of 4 fits, 60 plus 5 does not.
    ItemStack result = CrucibleRecipes.getInstance().getSmeltingResult(handler.getStackInSlot(0), handler.getStackInSlot(1),handler.getStackInSlot(4),
        handler.getStackInSlot(5), handler.getStackInSlot(6), handler.getStackInSlot(7), handler.getStackInSlot(8), handler.getStackInSlot(9), handler.getStackInSlot(10));

    if (result.func_190926_b()) {
      return false;
    } else {
      ItemStack output = handler.getStackInSlot(3);

      if (output.func_190926_b()) {
        return true;
      }
      if (!output.func_77969_a(result)) {
        return false;
      }
      int resCount = output.func_190916_E() + result.func_190916_E();

      return resCount <= 64 && resCount <= output.func_77976_d();
    }
  }
  //Method to smelt item
  public void smeltItem(){
    // Rechecks canSmelt, puts a copy of the result into an empty slot 3 or grows the stack there,
    // then takes one item from each of the nine input slots.
    if (canSmelt()) {
      ItemStack input1 = handler.getStackInSlot(0);
      ItemStack input2 = handler.getStackInSlot(1);
      ItemStack input3 = handler.getStackInSlot(4);
      ItemStack input4 = handler.getStackInSlot(5);
      ItemStack input5 = handler.getStackInSlot(6);
      ItemStack input6 = handler.getStackInSlot(7);
      ItemStack input7 = handler.getStackInSlot(8);
      ItemStack input8 = handler.getStackInSlot(9);
      ItemStack input9 = handler.getStackInSlot(10);

      ItemStack result = CrucibleRecipes.getInstance().getSmeltingResult(input1, input2, input3, input4, input5, input6, input7, input8, input9);
      ItemStack output = handler.getStackInSlot(3);

      if (output.func_190926_b()) {
        handler.setStackInSlot(3, result.func_77946_l());
      } else if (output.func_77973_b() == result.func_77973_b()) {
        output.func_190917_f(result.func_190916_E());
      }

      input1.func_190918_g(1);
      input2.func_190918_g(1);
      input3.func_190918_g(1);
      input4.func_190918_g(1);
      input5.func_190918_g(1);
      input6.func_190918_g(1);
      input7.func_190918_g(1);
      input8.func_190918_g(1);
      input9.func_190918_g(1);
    }
  }
  //fuel Method
  public static int getItemBurnTime(ItemStack stack) {
    // Empty stacks give 0; otherwise Forge's burn-time event decides when it answers 0 or more,
    // and only a negative answer falls back to the fixed table of five items, anything else giving
    // 0.
    if (stack.func_190926_b()) {
      return 0;
    } else {
      int burnTime = ForgeEventFactory.getItemBurnTime(stack);
      if (burnTime >= 0) return burnTime;
      Item item = stack.func_77973_b();

      if (item == Item.func_150898_a(Blocks.field_150402_ci)) {
        return 16000;
      } else if (item == Items.field_151044_h) {
        return 1600;
      } else if (item == Items.field_151129_at) {
        return 20000;
      } else if (item == Items.field_151072_bj) {
        return 2400;
      } else if (item == Items.field_151065_br) {
        return 1200;
      }

      return 0;
    }
  }

  public static boolean isItemCrucibleFuel(ItemStack crucibleFuel) {
    // Any stack with a positive burn time counts as fuel.
    return getItemBurnTime(crucibleFuel) > 0;
  }


  // IInventory-style methods, not implemented
  public int getSizeInventory() {
    return 0;
  }

  public boolean isEmpty() {
    return false;
  }

  public ItemStack getStackInSlot(int index) {
    return null;
  }

  public ItemStack decrStackSize(int index, int count) {
    return null;
  }

  public ItemStack removeStackFromSlot(int index) {
    return null;
  }

  @ParametersAreNonnullByDefault
  public void setInventorySlotContents(int index, ItemStack stack) {

  }

  public int getInventoryStackLimit() {
    return 0;
  }

  /**
   * Usable only while this object is still the tile entity at its position and the player is
   * within 8 blocks of its centre, as 64 is a squared distance.
   */
  @ParametersAreNonnullByDefault
  public boolean isUsableByPlayer(EntityPlayer player) {
    //noinspection SimplifiableIfStatement
    if (this.field_145850_b.func_175625_s(this.field_174879_c) != this)
      return false;
    else
      return player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5, field_174879_c.func_177956_o() + 0.5, field_174879_c.func_177952_p() + 0.5) <= 64.0;
  }

  @ParametersAreNonnullByDefault
  public void openInventory(EntityPlayer player) {

  }

  @ParametersAreNonnullByDefault
  public void closeInventory(EntityPlayer player) {

  }

  @ParametersAreNonnullByDefault
  public boolean isItemValidForSlot(int index, ItemStack stack) {
    return false;
  }

  //Fields
  public int getField(int id) {
    // Ids 0 to 3 map to burnTime, currentBurnTime, smeltTime and totalSmeltTime, matching the
    // count of 4 from getFieldCount; other ids read as 0 and are ignored by setField.
    switch (id) {
      case 0:
        return burnTime;
      case 1:
        return currentBurnTime;
      case 2:
        return smeltTime;
      case 3:
        return totalSmeltTime;
      default:
        return 0;
    }
  }

  public void setField(int id, int value) {
    switch (id) {
      case 0:
        this.burnTime = value;
        break;
      case 1:
        this.currentBurnTime = value;
        break;
      case 2:
        this.smeltTime = value;
        break;
      case 3:
        this.totalSmeltTime = value;
        break;
    }
  }

  public int getFieldCount() {
    return 4;
  }

  public void clear() {
  }

}
