// Stand-in for Minecraft's net.minecraft.util.text.TextComponentTranslation: only what the mod calls, doing the plainest real thing.
package net.minecraft.util.text;

// There are no language files here, so the text is the key itself, as the game shows a key it cannot translate.
public class TextComponentTranslation implements ITextComponent {
    private final String key;

    public TextComponentTranslation(String key, Object... args) {
        // The arguments are dropped, while the game keeps them to fill in the translation.
        this.key = key;
    }

    @Override
    public String func_150260_c() {
        return key;
    }
}
