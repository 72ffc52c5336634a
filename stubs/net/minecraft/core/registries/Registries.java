// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registries {
    /**
     * Each key here has a null parent registry, whereas Minecraft's registry keys name the root
     * registry as their parent.
     */
    ResourceKey<?> BLOCK = new ResourceKey<>(null, new ResourceLocation("minecraft", "block"));
    ResourceKey<?> RECIPE_SERIALIZER = new ResourceKey<>(null, new ResourceLocation("minecraft", "recipe_serializer"));
    ResourceKey<?> CREATIVE_MODE_TAB = new ResourceKey<>(null, new ResourceLocation("minecraft", "creative_mode_tab"));
}
