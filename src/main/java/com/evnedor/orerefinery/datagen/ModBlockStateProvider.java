/*
 * Generates blockstate, block model and item model files for three of the mod's blocks during data
 * generation.
 */
package com.evnedor.orerefinery.datagen;

import com.evnedor.orerefinery.block.ModBlocks;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "createorerefinery", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        blockWithItem(ModBlocks.FLUX_ORE);
        blockWithItem(ModBlocks.RAW_FLUX_BLOCK);

        blockWithItem(ModBlocks.FLUX_GEYSER);

    }

    /**
     * Writes a single-variant blockstate using a cube_all model textured on every face with
     * block/<name>, plus an item model whose parent is that block model.
     */
    private void blockWithItem(DeferredBlock<?> deferredBlock) {
        simpleBlockWithItem(deferredBlock.get(), cubeAll(deferredBlock.get()));
    }
}
