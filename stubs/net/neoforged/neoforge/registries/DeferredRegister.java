// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
    private final String namespace;
    private final java.util.List<Runnable> entries = new java.util.ArrayList<>();
    private DeferredRegister(String namespace) { this.namespace = namespace; }
    /**
     * Ignores the registry key; entries go to ITEM only when they are items.
     */
    public static <T> DeferredRegister<T> create(net.minecraft.resources.ResourceKey<?> registry, String namespace) { return new DeferredRegister<>(namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(name, supplier, new DeferredHolder<>()); }
    /**
     * Runs every entry at once in declaration order and ignores the bus; NeoForge's waits for the
     * registry event and throws on a second bus.
     */
    public void register(net.neoforged.bus.api.IEventBus bus) { entries.forEach(Runnable::run); }

    <I extends T, H extends DeferredHolder<T, I>> H add(String name, Supplier<? extends I> supplier, H holder) {
        // Fills the holder, then files items under namespace:name. A repeated name silently
        // overwrites the earlier one, where NeoForge's throws on duplicates.
        entries.add(() -> { if ((holder.value = supplier.get()) instanceof Item item) BuiltInRegistries.ITEM.put(new ResourceLocation(namespace, name), item); });
        return holder;
    }

    public static class Items extends DeferredRegister<Item> {
        private Items(String namespace) { super(namespace); }
        /**
         * The factory runs only when the entries run, and it receives this exact properties
         * object.
         */
        public <I extends Item> DeferredItem<I> registerItem(String name, java.util.function.Function<Item.Properties, ? extends I> factory, Item.Properties properties) { return add(name, () -> factory.apply(properties), new DeferredItem<>()); }
        public DeferredItem<Item> registerSimpleItem(String name, Item.Properties properties) { return registerItem(name, Item::new, properties); }
    }
}
