// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

/**
 * Exposes only the factory; Minecraft's also carries codecs for reading recipes.
 */
public record SimpleCraftingRecipeSerializer<T>(java.util.function.Function<CraftingBookCategory, T> factory) implements RecipeSerializer<T> {}
