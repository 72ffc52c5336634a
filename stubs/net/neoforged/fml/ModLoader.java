// Stand-in for the game.
package net.neoforged.fml;

import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ModLoader {
    /**
     * Receives the mod's config and extension registrations during the static block below.
     */
    public static final ModContainer CONTAINER = new ModContainer();
    private static final net.neoforged.bus.api.IEventBus BUS = net.neoforged.bus.api.BusBuilder.builder().build();

    static {
        // Runs once, on first use of this class; the mod is built before the client part, and both
        // get the same container.
        new dev.allarex.mexicansdelight.MexicansDelight(BUS, CONTAINER);
        new dev.allarex.mexicansdelight.MexicansDelightClient(CONTAINER);
    }

    /**
     * Builds six Farmer's Delight items, reusing registry entries on later calls so identity
     * checks keep matching. It then posts the tab event so mod listeners insert into this same
     * list.
     */
    public static List<ItemStack> farmersDelightTab() {
        var tab = new java.util.ArrayList<ItemStack>();
        for (String path : List.of("golden_knife", "wild_rice", "rice", "wheat_dough", "nether_salad", "mutton_wrap")) {
            tab.add(new ItemStack(BuiltInRegistries.ITEM.computeIfAbsent(new ResourceLocation("farmersdelight", path), id -> new Item(new Item.Properties()))));
        }
        BUS.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey.create(
                net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, new ResourceLocation("farmersdelight", "farmersdelight")), tab));
        return tab;
    }

    public static void main(String[] args) {
        // Prints each tab entry's registry id in tab order; items missing from the registry print
        // nothing.
        farmersDelightTab().forEach(stack -> BuiltInRegistries.ITEM.forEach((id, item) -> { if (stack.is(item)) System.out.println(id); }));
    }
}
