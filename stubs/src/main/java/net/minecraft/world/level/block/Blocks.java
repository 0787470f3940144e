// Stand-in for Minecraft's blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
  /**
   * Lava is a plain Block here, while Minecraft's lava block is a LiquidBlock.
   */
  public static final Block LAVA = BuiltInRegistries.BLOCK.register(ResourceLocation.parse("lava"),
      new Block(BlockBehaviour.Properties.of().noLootTable()));
}
