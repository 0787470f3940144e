/*
 * Bare block entity for the flux geyser, bound to the TANK_BE type, with no state or behavior of
 * its own.
 */
package com.evnedor.orerefinery.block.entitys;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FluxGeyserBlockEntity extends BlockEntity {
    public FluxGeyserBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.TANK_BE.get(), pos, state);
    }
}
