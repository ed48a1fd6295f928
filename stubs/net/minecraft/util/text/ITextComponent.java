// Stand-in for Minecraft's net.minecraft.util.text.ITextComponent: only what the mod calls, doing the plainest real thing.
package net.minecraft.util.text;

public interface ITextComponent {
    String func_150260_c();
}
