package com.evnedor.orerefinery.block;

import com.evnedor.orerefinery.block.entitys.FluxGeyserBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FluxGeyserBlock extends Block implements EntityBlock {
    public FluxGeyserBlock(Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new FluxGeyserBlockEntity(pos, state);
    }
}
