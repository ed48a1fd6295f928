// Stand-in for Minecraft's net.minecraft.world.gen.structure.template.PlacementSettings: only what the mod calls, doing the plainest real thing.
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

// How a Template is placed; read by Template in this package.
public class PlacementSettings {
    ChunkPos chunk;

    // setMirror
    public PlacementSettings func_186214_a(Mirror mirrorIn) {
        // The mirror is dropped here, unlike Minecraft, which stores it for placement.
        return this;
    }

    // setRotation
    public PlacementSettings func_186220_a(Rotation rotationIn) {
        return this;
    }

    // setIgnoreEntities
    public PlacementSettings func_186222_a(boolean ignoreEntitiesIn) {
        return this;
    }

    // setIgnoreStructureBlock
    public PlacementSettings func_186226_b(boolean ignoreStructureBlockIn) {
        return this;
    }

    // setChunk: when set, only the template's blocks inside that chunk are placed
    public PlacementSettings func_186218_a(ChunkPos chunkPosIn) {
        this.chunk = chunkPosIn;
        return this;
    }
}
