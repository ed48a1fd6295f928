// Stand-in for Forge's net.minecraftforge.common.util.RecipeMatcher: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.common.util;

public class RecipeMatcher {
}
