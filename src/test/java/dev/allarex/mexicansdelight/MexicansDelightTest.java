/*
 * Loads the mod through ModLoader's static setup. The tests then check the shared container's
 * config entries, the tortilla chip's food, the Farmer's Delight tab contents, and the masa
 * recipe's matching and pin wear.
 */
package dev.allarex.mexicansdelight;

import static dev.allarex.mexicansdelight.registry.ModItems.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.Assert.*;

import dev.allarex.mexicansdelight.registry.ModRecipeSerializers;
import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.*;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.Test;

public class MexicansDelightTest {

    /**
     * Built once. The call first initializes ModLoader, so the mod's listeners exist before the
     * tab event is posted.
     */
    private static final List<ItemStack> TAB = farmersDelightTab();

    @Test
    public void loadsConfigAndFood() {
        assertSame(Config.SPEC, CONTAINER.byType.get(ModConfig.Type.COMMON));
        assertSame(CONTAINER, ((IConfigScreenFactory) CONTAINER.byType.get(IConfigScreenFactory.class)).createScreen(CONTAINER, null).container());
        assertEquals(0.1F, TORTILLA_CHIP.get().properties.food.eatSeconds(), 0);
    }

    @Test
    public void fillsFarmersDelightTab() {
        // The tab has six base entries plus fifteen mod inserts; the pin lands right after the
        // first entry, golden_knife.
        assertTrue(TAB.size() == 21 && TAB.get(1).is(ROLLING_PIN.get()) && TAB.get(20).is(CHIPSNSALSA.get()));
    }

    @Test
    public void craftsMasaAndWearsThePin() {
        var recipe = ModRecipeSerializers.MASA.get().factory().apply(CraftingBookCategory.MISC);
        var pin = new ItemStack(ROLLING_PIN.get());
        var corn = new ItemStack(CORN.get());
        var grid = new CraftingInput(List.of(corn, ItemStack.EMPTY, pin));
        assertTrue(recipe.matches(grid, null) && recipe.assemble(grid, null).is(MASA.get()));
        // Index 2 is the pin's slot; its copy comes back at damage 1.
        assertEquals(1, recipe.getRemainingItems(grid).get(2).getDamageValue());
        // The grid holds this same stack, so the next call sees damage 99 and returns an empty
        // slot.
        pin.setDamageValue(99);
        assertTrue(recipe.getRemainingItems(grid).get(2).isEmpty());
        assertFalse(recipe.matches(new CraftingInput(List.of(corn)), null) || recipe.matches(new CraftingInput(List.of(pin, corn, TAB.get(0))), null));
    }
}
