/*
 * Declares the mod's blocks in a deferred register under the mod id. registerBlock also queues a
 * BlockItem of the same name in the item register, so each block here can exist as an item. Of the
 * four blocks, only the flux geyser makes a block entity, and it is always a
 * FluxGeyserBlockEntity.
 */
package com.evnedor.orerefinery.block;

import com.evnedor.orerefinery.Item.ModItems;
import com.evnedor.orerefinery.block.entitys.FluxGeyserBlockEntity;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("createorerefinery");

    public static final DeferredBlock<Block> FLUX_ORE = registerBlock("flux_ore",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> RAW_FLUX_BLOCK = registerBlock("raw_flux_block",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<FluxGeyserBlock> FLUX_GEYSER = registerBlock("flux_geyser",
            () -> new FluxGeyserBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> STABLE_FLUX = registerBlock("stable_flux",
            () -> new Block(BlockBehaviour.Properties.of()));

    // Each block gets a BlockItem of the same id.
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        // The handle's value exists only after the block registry event has run, so the item
        // supplier below calls get() lazily instead of resolving it here.
        DeferredBlock<T> toReturn = BLOCKS.register(name, block);
        ModItems.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties()));
        return toReturn;
    }

    /**
     * Must be given the mod bus while the mod is being constructed; without that call none of
     * these blocks is ever created.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }

    public static class FluxGeyserBlock extends Block implements EntityBlock {
        public FluxGeyserBlock(Properties properties) {
            super(properties);
        }

        @Override
        public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
            return new FluxGeyserBlockEntity(pos, state);
        }
    }
}
