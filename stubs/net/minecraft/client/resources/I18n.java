// Stand-in for Minecraft's net.minecraft.client.resources.I18n: only what the mod calls, doing the plainest real thing.
package net.minecraft.client.resources;

import java.util.IllegalFormatException;

public class I18n {
    /** format: there are no lang files, so the key itself is the text, formatted with the arguments */
    public static String func_135052_a(String translateKey, Object... parameters) {
        try {
            return String.format(translateKey, parameters);
        } catch (IllegalFormatException e) {
            return "Format error: " + translateKey;
        }
    }
}
