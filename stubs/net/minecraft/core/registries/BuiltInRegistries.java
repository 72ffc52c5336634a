// Stand-in for Minecraft.
package net.minecraft.core.registries;

public interface BuiltInRegistries {
    /**
     * A plain HashMap here, where Minecraft uses a Registry object.
     */
    java.util.Map<net.minecraft.resources.ResourceLocation, net.minecraft.world.item.Item> ITEM = new java.util.HashMap<>();
}
