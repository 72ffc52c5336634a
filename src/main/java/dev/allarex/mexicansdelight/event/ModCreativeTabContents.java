package dev.allarex.mexicansdelight.event;

import dev.allarex.mexicansdelight.registry.ModItems;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;

/**
 * Adds corn and tortilla items to Farmer's Delight's creative tab.
 */
public final class ModCreativeTabContents {

    private static final ResourceKey<CreativeModeTab> FARMERS_DELIGHT = ResourceKey.create(
            Registries.CREATIVE_MODE_TAB,
            ResourceLocation.fromNamespaceAndPath("farmersdelight", "farmersdelight"));

    private ModCreativeTabContents() {
    }

    public static void onBuildContents(BuildCreativeModeTabContentsEvent event) {
        if (!event.getTabKey().equals(FARMERS_DELIGHT)) {
            return;
        }

        // Rolling pin after Golden Knife, corn items after the rice items
        after(event, fd("golden_knife"), ModItems.ROLLING_PIN);
        after(event, fd("wild_rice"), ModItems.WILD_CORN);
        after(event, fd("rice"), ModItems.CORN);

        // Tortilla row — after Wheat Dough
        ItemStack cursor = after(event, fd("wheat_dough"), ModItems.MASA);
        cursor = after(event, cursor, ModItems.RAW_TORTILLA);
        cursor = after(event, cursor, ModItems.TORTILLA);
        cursor = after(event, cursor, ModItems.TACO_SHELL);
        cursor = after(event, cursor, ModItems.TORTILLA_CHIP);
        cursor = after(event, cursor, ModItems.NOPAL);
        cursor = after(event, cursor, ModItems.SALSA);
        after(event, cursor, ModItems.CHIP_SALSA);

        // Nopales — after Nether Salad
        after(event, fd("nether_salad"), ModItems.NOPALES);

        // Taco row — after Mutton Wrap
        cursor = after(event, fd("mutton_wrap"), ModItems.TACO);
        cursor = after(event, cursor, ModItems.BURRITO);
        after(event, cursor, ModItems.CHIPSNSALSA);
    }

    /**
     * Inserts {@code item} immediately after {@code target} and returns the new ItemStack so the
     * caller can chain the next insertion after it.
     */
    private static ItemStack after(BuildCreativeModeTabContentsEvent event, ItemStack target, DeferredItem<?> item) {
        ItemStack stack = new ItemStack(item.get());
        event.insertAfter(target, stack, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        return stack;
    }

    private static ItemStack fd(String path) {
        return new ItemStack(BuiltInRegistries.ITEM.get(
                ResourceLocation.fromNamespaceAndPath("farmersdelight", path)));
    }
}
