/*
 * Registers the block entity type for the flux geyser on a deferred register that register must
 * attach to the mod event bus.
 */
package com.evnedor.orerefinery.block.entitys;

import com.evnedor.orerefinery.block.ModBlocks;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "createorerefinery");


    /**
     * The builder makes FluxGeyserBlockEntity valid only on FLUX_GEYSER blocks, and build(null)
     * gives the type no data-fixer entry.
     */
    public static final Supplier<BlockEntityType<FluxGeyserBlockEntity>> TANK_BE = BLOCK_ENTITIES.register(
            "tank_be",
            () -> BlockEntityType.Builder.of(
                    FluxGeyserBlockEntity::new,
                    ModBlocks.FLUX_GEYSER.get()
            ).build(null)
    );

    public static void register(IEventBus eventBus){
        BLOCK_ENTITIES.register(eventBus);
    }
}
