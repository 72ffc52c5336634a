// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
    /**
     * Makes a fresh key on each call; Minecraft interns keys and returns one shared instance.
     */
    public static <T> ResourceKey<T> create(ResourceKey<?> registryKey, ResourceLocation location) { return new ResourceKey<>(registryKey.location(), location); }
}
