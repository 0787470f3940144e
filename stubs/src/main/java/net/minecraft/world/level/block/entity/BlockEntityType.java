// Stand-in for Minecraft's block entity type.
package net.minecraft.world.level.block.entity;

import java.util.Set;
import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockEntityType<T extends BlockEntity>(Set<Block> validBlocks) {
  public boolean isValid(BlockState state) { return validBlocks.contains(state.getBlock()); }

  public record Builder<T extends BlockEntity>(Set<Block> validBlocks) {
    /**
     * The factory is dropped, so these types cannot create block entities.
     */
    public static <T extends BlockEntity> Builder<T> of(BiFunction<BlockPos, BlockState, T> factory, Block... validBlocks) {
      return new Builder<>(Set.of(validBlocks));
    }

    public BlockEntityType<T> build(Object dataFixerType) { return new BlockEntityType<>(validBlocks); }
  }
}
