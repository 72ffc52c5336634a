// Stand-in for Minecraft.
package net.minecraft.world.food;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat, float eatSeconds, ItemStack usingConvertsTo, List<?> effects) {
    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        /**
         * Stays null when unset, where Minecraft's holds an empty Optional.
         */
        private ItemStack usingConvertsTo;
        public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
        public Builder saturationModifier(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
        public Builder usingConvertsTo(net.minecraft.world.level.ItemLike item) { usingConvertsTo = new ItemStack(item); return this; }
        /**
         * canAlwaysEat is always false, eating always takes 1.6 seconds, and effects are always
         * empty, because this builder lacks Minecraft's setters for them.
         */
        public FoodProperties build() { return new FoodProperties(nutrition, nutrition * saturationModifier * 2, false, 1.6F, usingConvertsTo, List.of()); }
    }
}
