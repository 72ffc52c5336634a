/*
 * Entry point the mod loader builds with the mod's event bus and container. It attaches the block,
 * item and recipe serializer registers to that bus and subscribes the creative tab listener. It
 * then registers a common config built from Config.SPEC.
 */
package dev.allarex.mexicansdelight;

import com.mojang.logging.LogUtils;

import dev.allarex.mexicansdelight.event.ModCreativeTabContents;
import dev.allarex.mexicansdelight.registry.ModBlocks;
import dev.allarex.mexicansdelight.registry.ModItems;
import dev.allarex.mexicansdelight.registry.ModRecipeSerializers;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

import org.slf4j.Logger;

@Mod(MexicansDelight.MODID)
public class MexicansDelight {

    public static final String MODID = "mexicansdelight";
    public static final Logger LOGGER = LogUtils.getLogger();

    public MexicansDelight(IEventBus modEventBus, ModContainer modContainer) {
        // Feature registries
        ModBlocks.register(modEventBus);
        // Each register call only subscribes a DeferredRegister to the bus. Entries are built
        // later, when the registry events fire, so ModItems can call ModBlocks suppliers inside
        // its item factories.
        ModItems.register(modEventBus);
        ModRecipeSerializers.register(modEventBus);

        // Add the corn and tortilla items to Farmer's Delight's tab
        modEventBus.addListener(ModCreativeTabContents::onBuildContents);

        // Register config
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
