/*
 * Registers one recipe serializer under the mod's namespace with the path "masa". Its
 * SimpleCraftingRecipeSerializer reads only the crafting category and builds each recipe through
 * the MasaRecipe constructor.
 */
package dev.allarex.mexicansdelight.registry;

import dev.allarex.mexicansdelight.MexicansDelight;
import dev.allarex.mexicansdelight.crafting.MasaRecipe;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.SimpleCraftingRecipeSerializer;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModRecipeSerializers {

    public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister
            .create(Registries.RECIPE_SERIALIZER, MexicansDelight.MODID);

    public static final DeferredHolder<RecipeSerializer<?>, SimpleCraftingRecipeSerializer<MasaRecipe>> MASA =
            RECIPE_SERIALIZERS.register("masa", () -> new SimpleCraftingRecipeSerializer<>(MasaRecipe::new));

    private ModRecipeSerializers() {
    }

    /**
     * Attaching to the mod bus lets the serializer entry be created when the recipe serializer
     * registry event fires. MASA cannot be resolved before then.
     */
    public static void register(IEventBus modEventBus) {
        RECIPE_SERIALIZERS.register(modEventBus);
    }
}
