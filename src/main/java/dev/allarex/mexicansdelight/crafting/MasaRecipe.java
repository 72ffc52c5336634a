/*
 * Shapeless crafting recipe: one rolling pin plus one corn, in any slots, make masa, and the pin
 * comes back one damage point worse. matches checks the grid, assemble makes the fixed result, and
 * getRemainingItems picks what stays in each slot.
 */
package dev.allarex.mexicansdelight.crafting;

import dev.allarex.mexicansdelight.registry.ModItems;
import dev.allarex.mexicansdelight.registry.ModRecipeSerializers;

import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.CraftingInput;
import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;

public class MasaRecipe extends CustomRecipe {

    public MasaRecipe(CraftingBookCategory category) {
        super(category);
    }

    @Override
    public boolean matches(CraftingInput input, Level level) {
        // Empty slots are dropped first, so gaps and layout in the grid don't matter.
        List<ItemStack> stacks = input.items().stream().filter(stack -> !stack.isEmpty()).toList();
        // Two corn, two pins, or a third item all fail this check.
        return stacks.size() == 2 && stacks.stream().anyMatch(stack -> stack.is(ModItems.ROLLING_PIN.get()))
                && stacks.stream().anyMatch(stack -> stack.is(ModItems.CORN.get()));
    }

    @Override
    public ItemStack assemble(CraftingInput input, HolderLookup.Provider registries) {
        return new ItemStack(ModItems.MASA.get());
    }

    @Override
    public NonNullList<ItemStack> getRemainingItems(CraftingInput input) {
        NonNullList<ItemStack> remaining = NonNullList.withSize(input.size(), ItemStack.EMPTY);
        for (int i = 0; i < input.size(); i++) {
            ItemStack pin = input.getItem(i).copy();
            // Every slot's copy is damaged, but only pins are kept. A pin at damage 0 comes back
            // at 1, and a pin whose new damage reaches its max damage is left out, so it breaks.
            pin.setDamageValue(pin.getDamageValue() + 1);
            if (pin.is(ModItems.ROLLING_PIN.get()) && pin.getDamageValue() < pin.getMaxDamage()) {
                remaining.set(i, pin);
            }
        }
        return remaining;
    }

    @Override
    public boolean canCraftInDimensions(int width, int height) {
        // A 2x1 grid gives 2 and fits; a 1x1 grid gives 1 and can't.
        return width * height >= 2;
    }

    @Override
    public RecipeSerializer<?> getSerializer() {
        return ModRecipeSerializers.MASA.get();
    }
}
