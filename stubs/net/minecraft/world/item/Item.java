// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item implements net.minecraft.world.level.ItemLike {
    public final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public Item asItem() { return this; }

    public static class Properties {
        public FoodProperties food;
        public int durability;
        public Properties food(FoodProperties food) { this.food = food; return this; }
        /**
         * Ignores the size; Minecraft's sets the item's maximum stack size.
         */
        public Properties stacksTo(int size) { return this; }
        /**
         * Only stores the value; Minecraft's also limits the stack size to one.
         */
        public Properties durability(int durability) { this.durability = durability; return this; }
    }
}
