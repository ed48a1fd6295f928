// Stand-in for Minecraft's net.minecraft.util.text.TextComponentString: only what the mod calls, doing the plainest real thing.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
    private final String text;

    public TextComponentString(String text) {
        this.text = text;
    }

    @Override
    public String func_150260_c() {
        return text;
    }
}
