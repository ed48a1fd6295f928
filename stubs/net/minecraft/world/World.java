// Stand-in for Minecraft's net.minecraft.world.World: only what the mod calls, doing the plainest real thing.
// The world keeps block states and tile entities by position, the spawned entities and the weather
// effects; there is no chunk, light or tick machinery.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public abstract class World implements IBlockAccess {
    public final boolean field_72995_K;                                // isRemote
    public final Random field_73012_v = new Random();                   // rand
    public final WorldProvider field_73011_w;                          // provider
    public final List<Entity> field_72996_f = new ArrayList<>();       // loadedEntityList
    public final List<Entity> field_73007_j = new ArrayList<>();       // weatherEffects
    private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    protected World(WorldProvider provider, boolean isRemote) {
        this.field_73011_w = provider;
        this.field_72995_K = isRemote;
    }

    // getBlockState: air where nothing was set
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blockStates.get(pos);
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    // setBlockState
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        return this.func_180501_a(pos, state, 3);
    }

    // setBlockState: outside the build height nothing changes; a block that changes loses its
    // tile entity, and a new block that has one gets a fresh one
    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
        // The flags are ignored, so unlike the game no neighbour updates or client notices follow.
        if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256) {
            return false;
        }
        IBlockState oldState = this.func_180495_p(pos);
        if (oldState == newState) {
            return false;
        }
        if (newState.func_177230_c() == Blocks.field_150350_a) {
            blockStates.remove(pos);
        } else {
            blockStates.put(pos, newState);
        }
        Block newBlock = newState.func_177230_c();
        if (oldState.func_177230_c() != newBlock) {
            tileEntities.remove(pos);
            if (newBlock.hasTileEntity(newState)) {
                this.func_175690_a(pos, newBlock.createTileEntity(this, newState));
            }
        }
        return true;
    }

    // getHeight: the first free position above the highest block of the column (y 0 when empty)
    public BlockPos func_175645_m(BlockPos pos) {
        // Every stored block counts here, while the game's height map skips blocks that light
        // passes through, such as glass.
        int top = 0;
        for (BlockPos p : blockStates.keySet()) {
            if (p.func_177958_n() == pos.func_177958_n() && p.func_177952_p() == pos.func_177952_p()) {
                top = Math.max(top, p.func_177956_o() + 1);
            }
        }
        return new BlockPos(pos.func_177958_n(), top, pos.func_177952_p());
    }

    // notifyBlockUpdate: no client renders the stand-in's blocks, so there is no one to tell
    public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
    }

    // getTileEntity
    @Nullable
    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    // setTileEntity: the tile entity learns its world and position
    public void func_175690_a(BlockPos pos, @Nullable TileEntity tileEntity) {
        if (tileEntity == null) {
            tileEntities.remove(pos);
            return;
        }
        tileEntity.func_145834_a(this);
        tileEntity.func_174878_a(pos);
        tileEntities.put(pos, tileEntity);
    }

    // spawnEntity: Forge asks EntityJoinWorldEvent first; a cancelled entity stays out
    public boolean func_72838_d(Entity entity) {
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this))) {
            return false;
        }
        field_72996_f.add(entity);
        return true;
    }

    // addWeatherEffect
    public boolean func_72942_c(Entity entity) {
        field_73007_j.add(entity);
        return true;
    }

    // getMinecraftServer: only a server world has one
    @Nullable
    public MinecraftServer func_73046_m() {
        return null;
    }
}
