// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface Items {
    /**
     * Neither item is put in BuiltInRegistries.ITEM, unlike Minecraft's registered air and bowl.
     */
    Item AIR = new Item(new Item.Properties()), BOWL = new Item(new Item.Properties());
}
