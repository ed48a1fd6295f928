// Stand-in for Minecraft's net.minecraft.util.text.TextFormatting: only what the mod calls, doing the plainest real thing.
package net.minecraft.util.text;

// Each value prints as the section sign and its formatting code.
public enum TextFormatting {
    DARK_RED('4');

    private final String controlString;

    TextFormatting(char code) {
        this.controlString = "\u00a7" + code;
    }

    @Override
    public String toString() {
        return controlString;
    }
}
