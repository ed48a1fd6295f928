// Stand-in for Minecraft's net.minecraft.util.text.TextFormatting: only what the mod calls, doing the plainest real thing.
package net.minecraft.util.text;

// Each value prints as the section sign and its formatting code.
public enum TextFormatting {
    BLACK('0'), DARK_BLUE('1'), DARK_GREEN('2'), DARK_AQUA('3'), DARK_RED('4'), DARK_PURPLE('5'), GOLD('6'), GRAY('7'),
    DARK_GRAY('8'), BLUE('9'), GREEN('a'), AQUA('b'), RED('c'), LIGHT_PURPLE('d'), YELLOW('e'), WHITE('f'),
    OBFUSCATED('k'), BOLD('l'), STRIKETHROUGH('m'), UNDERLINE('n'), ITALIC('o'), RESET('r');

    private final String controlString;

    TextFormatting(char code) {
        this.controlString = "\u00a7" + code;
    }

    @Override
    public String toString() {
        return controlString;
    }
}
