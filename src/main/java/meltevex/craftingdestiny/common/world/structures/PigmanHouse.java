/*
 * Places one of a fixed set of house templates at a position when the world generator runs. The
 * overridden generator method hands off to generateStructure. That method picks a template name
 * with the supplied Random and looks it up in the craftingdestiny namespace, using the template
 * manager of the server world fetched with index 0. If the lookup returns a template, it is placed
 * at the position with no mirroring or rotation.
 */
package meltevex.craftingdestiny.common.world.structures;

import java.util.Random;

import javax.annotation.Nonnull;

import net.minecraft.block.state.IBlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraft.world.gen.structure.template.TemplateManager;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class PigmanHouse extends WorldGenerator
{
    /**
     * Static, so every PigmanHouse shares one value, and the most recent constructor call replaces
     * it.
     */
    public static String name = null;

    public PigmanHouse(String name)
    {

        PigmanHouse.name = name;

    }

    /**
     * Generates a new structure at the given location
     */
    @Override
    public boolean func_180709_b(@Nonnull World worldIn, @Nonnull Random rand, @Nonnull BlockPos position)
    {
        generateStructure(worldIn, rand, position);
        // Reports success even when generateStructure placed nothing because the template lookup
        // returned null.
        return true;
    }

    public void generateStructure(World world, Random rand, BlockPos pos)
    {
        WorldServer worldServer = FMLCommonHandler.instance().getMinecraftServerInstance().func_71218_a(0);
        // No mirror and no rotation, so each template lands in the orientation it was saved in.
        PlacementSettings placementSettings = (new PlacementSettings()).func_186218_a(null).func_186222_a(false).func_186226_b(false).func_186214_a(Mirror.NONE).func_186220_a(Rotation.NONE);
        MinecraftServer minecraftServer = world.func_73046_m();
        TemplateManager manager = worldServer.func_184163_y();
        // Armorer names run 1 to 10 and toolmaker names skip 4, giving 19 entries; adding,
        // removing or reordering a name changes which house a given seed picks.
        String[] templateNames = {
                "pigmanhousearmorer1", "pigmanhousearmorer2", "pigmanhousearmorer3", "pigmanhousearmorer4", "pigmanhousearmorer5", "pigmanhousearmorer6", "pigmanhousearmorer7", "pigmanhousearmorer8", "pigmanhousearmorer9", "pigmanhousearmorer10",
                "pigmanhousetoolmaker1", "pigmanhousetoolmaker2", "pigmanhousetoolmaker3", "pigmanhousetoolmaker5", "pigmanhousetoolmaker6", "pigmanhousetoolmaker7", "pigmanhousetoolmaker8", "pigmanhousetoolmaker9", "pigmanhousetoolmaker10",
        };
        // Uses the generator's Random, so the choice is repeatable from the world seed. With 19
        // names the index runs from 0 to 18.
        String templateName = templateNames[rand.nextInt(templateNames.length)];
        ResourceLocation location = new ResourceLocation("craftingdestiny:" + templateName);

        Template template = manager.func_189942_b(minecraftServer, location);

        if (template != null)
        {
            IBlockState iblockstate = world.func_180495_p(pos);
            world.func_184138_a(pos, iblockstate, iblockstate, 3);
            template.func_186260_a(world, pos, placementSettings);
        }
    }
}
