// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
    private final ResourceKey<?> tabKey;
    /**
     * This is the same list the caller passed, so inserts show up in it.
     */
    private final List<ItemStack> entries;
    public BuildCreativeModeTabContentsEvent(ResourceKey<?> tabKey, List<ItemStack> entries) { this.tabKey = tabKey; this.entries = entries; }
    public ResourceKey<?> getTabKey() { return tabKey; }
    public void insertAfter(ItemStack existing, ItemStack stack, CreativeModeTab.TabVisibility visibility) {
        // Inserts after the first entry of the same item and ignores visibility; a missing entry
        // does nothing here, where NeoForge's throws.
        for (int i = 0; i < entries.size(); i++) if (entries.get(i).is(existing.getItem())) { entries.add(i + 1, stack); return; }
    }
}
