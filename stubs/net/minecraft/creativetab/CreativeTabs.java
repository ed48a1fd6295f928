// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs: only what the mod calls, doing the plainest real thing.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

// A tab of the creative inventory: its label, its icon and whether it has a search bar.
public abstract class CreativeTabs {
    private final String tabLabel;

    public CreativeTabs(String label) {
        // The tab is not added to the game's tab list, as the game's constructor does.
        this.tabLabel = label;
    }

    public String func_78013_b() {
        return tabLabel;
    }

    // getTabIconItem
    public abstract ItemStack func_78016_d();

    // Forge
    public boolean hasSearchBar() {
        return false;
    }
}
