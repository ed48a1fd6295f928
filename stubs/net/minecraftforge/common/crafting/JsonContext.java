// Stand-in for Forge's net.minecraftforge.common.crafting.JsonContext: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.common.crafting;

/** What a recipe file is read in: the id of the mod it belongs to. */
public class JsonContext {
    private final String modId;

    public JsonContext(String modId) {
        this.modId = modId;
    }

    /** A name without a domain gets the mod id as one ("forge" becomes "craftingdestiny:forge"). */
    public String appendModId(String data) {
        return data.indexOf(':') == -1 ? modId + ":" + data : data;
    }
}
