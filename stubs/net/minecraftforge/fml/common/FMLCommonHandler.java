// Stand-in for Forge's net.minecraftforge.fml.common.FMLCommonHandler: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.common;

public class FMLCommonHandler {
}
