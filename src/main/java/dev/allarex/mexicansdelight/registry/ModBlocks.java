/*
 * Declares the mod's blocks in a deferred register under the mod id: a crop block using wheat's
 * properties and a plain block using short grass's. Both holders stay empty until register is
 * called with the mod event bus.
 */
package dev.allarex.mexicansdelight.registry;

import dev.allarex.mexicansdelight.MexicansDelight;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, MexicansDelight.MODID);

    public static final DeferredHolder<Block, CropBlock> CORN_CROP = BLOCKS.register("corn_crop",
            () -> new CropBlock(Block.Properties.ofFullCopy(Blocks.WHEAT)));

    public static final DeferredHolder<Block, Block> WILD_CORN = BLOCKS.register("wild_corn",
            () -> new Block(Block.Properties.ofFullCopy(Blocks.SHORT_GRASS)));

    private ModBlocks() {
    }

    /**
     * Hooks every entry above onto the given bus; a holder's get() is only meaningful after that.
     */
    public static void register(IEventBus modEventBus) {
        BLOCKS.register(modEventBus);
    }
}
