// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public interface Blocks {
    /**
     * Plain instances with blank properties, not Minecraft's configured wheat and grass.
     */
    Block WHEAT = new CropBlock(new Block.Properties()), SHORT_GRASS = new Block(new Block.Properties());
}
