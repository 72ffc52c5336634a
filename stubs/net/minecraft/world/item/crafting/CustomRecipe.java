// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public abstract class CustomRecipe {
    /**
     * Drops the category; Minecraft's keeps it for category().
     */
    public CustomRecipe(CraftingBookCategory category) {}
    public abstract boolean matches(CraftingInput input, net.minecraft.world.level.Level level);
    public abstract ItemStack assemble(CraftingInput input, net.minecraft.core.HolderLookup.Provider registries);
    /**
     * Abstract here, so each recipe must supply it; in Minecraft a default returns each item's
     * crafting remainder.
     */
    public abstract net.minecraft.core.NonNullList<ItemStack> getRemainingItems(CraftingInput input);
    public abstract boolean canCraftInDimensions(int width, int height);
    public abstract RecipeSerializer<?> getSerializer();
}
