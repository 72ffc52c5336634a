/*
 * Declares the mod's items in one DeferredRegister keyed by the mod id. Each item is built by its
 * supplier only after register has attached ITEMS to the mod event bus and the item registry event
 * fires. Three private helpers build the food properties: a plain one, one with a custom eating
 * time in ticks, and one that leaves a bowl. The block items resolve ModBlocks entries inside
 * their factories, so those blocks must already be registered when the items are built.
 */
package dev.allarex.mexicansdelight.registry;

import dev.allarex.mexicansdelight.MexicansDelight;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModItems {

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MexicansDelight.MODID);

    private ModItems() {
    }

    /**
     * Uses the default eating time. The builder derives the stored saturation as nutrition ×
     * modifier × 2, so saturation() is not the modifier passed in. For example, food(3, 0.3F)
     * stores 1.8.
     */
    private static FoodProperties food(int nutrition, float saturationModifier) {
        return new FoodProperties.Builder().nutrition(nutrition).saturationModifier(saturationModifier).build();
    }

    /**
     * Rebuilds the record with the eating time replaced by eatTicks / 20.0F, turning ticks into
     * seconds. TORTILLA_CHIP's 2 ticks become 0.1 s and CHIP_SALSA's 4 ticks become 0.2 s. Float
     * division keeps these fractions, which integer division would round to 0.
     */
    private static FoodProperties food(int nutrition, float saturationModifier, int eatTicks) {
        FoodProperties base = food(nutrition, saturationModifier);
        // base.saturation() is the value the builder already scaled, so it is copied as is rather
        // than recomputed from the modifier.
        return new FoodProperties(base.nutrition(), base.saturation(), base.canAlwaysEat(), eatTicks / 20.0F,
                base.usingConvertsTo(), base.effects());
    }

    /**
     * Same as the two-argument food, except usingConvertsTo(Items.BOWL) leaves an empty bowl after
     * eating. NOPALES and CHIPSNSALSA use it.
     */
    private static FoodProperties bowlFood(int nutrition, float saturationModifier) {
        return new FoodProperties.Builder()
                .nutrition(nutrition)
                .saturationModifier(saturationModifier)
                .usingConvertsTo(Items.BOWL)
                .build();
    }

    /**
     * Corn is edible and also places ModBlocks.CORN_CROP. ItemNameBlockItem keeps the item's own
     * name rather than the block's.
     */
    public static final DeferredItem<ItemNameBlockItem> CORN = ITEMS.registerItem("corn",
            props -> new ItemNameBlockItem(ModBlocks.CORN_CROP.get(), props),
            new Item.Properties().food(food(3, 0.3F)));

    /**
     * Places the same CORN_CROP block as CORN but has no food properties. The separate WILD_CORN
     * block is placed only by WILD_CORN_DEBUG.
     */
    public static final DeferredItem<ItemNameBlockItem> WILD_CORN = ITEMS.registerItem("wild_corn",
            props -> new ItemNameBlockItem(ModBlocks.CORN_CROP.get(), props),
            new Item.Properties());

    // Debug item that places the wild corn block
    public static final DeferredItem<ItemNameBlockItem> WILD_CORN_DEBUG = ITEMS.registerItem("wild_corn_debug",
            props -> new ItemNameBlockItem(ModBlocks.WILD_CORN.get(), props),
            new Item.Properties());

    public static final DeferredItem<Item> SALSA = ITEMS.registerSimpleItem("salsa",
            new Item.Properties().stacksTo(1));

    /**
     * Setting a durability also caps the stack size at one.
     */
    public static final DeferredItem<Item> ROLLING_PIN = ITEMS.registerSimpleItem("rolling_pin",
            new Item.Properties().durability(100));

    public static final DeferredItem<Item> MASA = ITEMS.registerSimpleItem("masa",
            new Item.Properties().food(food(4, 0.3F)));
    public static final DeferredItem<Item> RAW_TORTILLA = ITEMS.registerSimpleItem("raw_tortilla",
            new Item.Properties().food(food(4, 0.3F)));
    public static final DeferredItem<Item> TORTILLA = ITEMS.registerSimpleItem("tortilla",
            new Item.Properties().food(food(4, 0.3F)));
    public static final DeferredItem<Item> TACO_SHELL = ITEMS.registerSimpleItem("taco_shell",
            new Item.Properties().food(food(2, 0.3F)));
    public static final DeferredItem<Item> BURRITO = ITEMS.registerSimpleItem("burrito",
            new Item.Properties().stacksTo(16).food(food(10, 2.0F)));
    public static final DeferredItem<Item> TACO = ITEMS.registerSimpleItem("taco",
            new Item.Properties().stacksTo(16).food(food(10, 1.5F)));
    public static final DeferredItem<Item> NOPAL = ITEMS.registerSimpleItem("nopal",
            new Item.Properties().food(food(4, 2F)));

    public static final DeferredItem<Item> TORTILLA_CHIP = ITEMS.registerSimpleItem("tortilla_chip",
            new Item.Properties().food(food(1, 0.1F, 2)));

    public static final DeferredItem<Item> CHIP_SALSA = ITEMS.registerSimpleItem("chip_salsa",
            new Item.Properties().food(food(4, 0.6F, 4)));

    public static final DeferredItem<Item> NOPALES = ITEMS.registerSimpleItem("nopales",
            new Item.Properties().food(bowlFood(8, 6F)));

    public static final DeferredItem<Item> CHIPSNSALSA = ITEMS.registerSimpleItem("chipsnsalsa",
            new Item.Properties().stacksTo(16).food(bowlFood(10, 1F)));

    /**
     * Must be called with the mod event bus, as the mod constructor does. Until the registry event
     * has run, DeferredItem.get() has no item to return.
     */
    public static void register(IEventBus modEventBus) {
        ITEMS.register(modEventBus);
    }
}
