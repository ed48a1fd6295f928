// Stand-in for Minecraft's net.minecraft.util.text.TextComponentTranslation: only what the mod calls, doing the plainest real thing.
package net.minecraft.util.text;

public class TextComponentTranslation implements ITextComponent {
}
